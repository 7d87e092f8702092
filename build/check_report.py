#!/usr/bin/env python3
"""Groups the whole-tree check's javac and kotlinc errors by package (see build/check.sh)."""
import collections, os, re, sys

root, out = sys.argv[1], sys.argv[2]
SRC = os.path.join(root, 'src/main/java') + '/'
kotlin_classes = set()
for d, _, files in os.walk(SRC):
    for f in files:
        if f.endswith('.kt'):
            text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            kotlin_classes.update(re.findall(r'\b(?:class|object|interface)\s+([A-Z]\w*)', text))

HEAD = re.compile(r'^(\S+?\.(?:java|kt)):(\d+)(?::\d+)?: (?:error|e): (.*)$')
records = []   # (tool, file, line, message, detail lines)
for tool, log in (('stubs', 'stubs.log'), ('kotlinc', 'kotlinc.log'), ('javac', 'javac.log')):
    path = os.path.join(out, log)
    if not os.path.exists(path):
        continue
    current = None
    for line in open(path, encoding='utf-8', errors='replace'):
        line = line.rstrip('\n')
        m = HEAD.match(line)
        if m:
            current = [tool, m.group(1), int(m.group(2)), m.group(3), []]
            records.append(current)
        elif current is not None and line and not re.match(r'^\d+ errors?$', line):
            current[4].append(line)

def package(f):
    f = os.path.relpath(os.path.abspath(f), root)
    f = f[len('src/main/java/'):] if f.startswith('src/main/java/') else f
    return os.path.dirname(f) or '.'

def symbol(rec):
    for d in rec[4]:
        m = re.match(r'\s*symbol:\s+(?:class|variable|method|interface)\s+(\w+)', d)
        if m:
            return m.group(1)
    m = re.match(r'unresolved reference: (\w+)', rec[3])
    return m.group(1) if m else None

by_pkg = collections.defaultdict(list)
for r in records:
    by_pkg[package(r[1])].append(r)

lines = []
total = 0
for pkg, recs in sorted(by_pkg.items(), key=lambda kv: -len(kv[1])):
    total += len(recs)
    kt = sum(1 for r in recs if r[0] == 'javac' and symbol(r) in kotlin_classes)
    missing = collections.Counter(symbol(r) for r in recs if 'cannot find symbol' in r[3]
                                  or 'unresolved reference' in r[3] or 'does not exist' in r[3])
    missing.pop(None, None)
    top = ', '.join(f'{s} {n}' for s, n in missing.most_common(8))
    lines.append(f'{len(recs):7d}  {pkg}' + (f'  ({kt} name a Kotlin class)' if kt else '') + (f'  [{top}]' if top else ''))
    with open(os.path.join(out, 'errors', pkg.replace('/', '.') + '.txt'), 'w') as fh:
        for r in sorted(recs, key=lambda r: (r[1], r[2])):
            fh.write(f'{r[1]}:{r[2]}: [{r[0]}] {r[3]}\n')
            for d in r[4][:4]:
                fh.write(f'    {d}\n')
with open(os.path.join(out, 'summary.txt'), 'w') as fh:
    fh.write(f'{total} errors in {len(by_pkg)} packages (kotlinc, then javac; stubs = stubs/ and R)\n')
    fh.write('\n'.join(lines) + '\n')
print(f'check: {total} errors in {len(by_pkg)} packages; see {os.path.relpath(out, root)}/summary.txt')
