#!/usr/bin/env python3
"""Checks that each view a class finds by id sits, in the layouts that class inflates, in a parent
whose type fits the X.LayoutParams the code sets on it, constructs for it or casts its params to.

For each Java/Kotlin file of src/main/java: the layouts it names (R.layout.x, any R qualifier,
view binding classes), with their <include>s and <merge>s; the names it gives views found by id
(findViewById, view binding fields); each X.LayoutParams set on, built for or cast from such a view.
A parent fits when it is X or derives from it (the framework's and the tree's own subclasses);
ViewGroup.MarginLayoutParams fits any parent whose params derive from it. Where the code's view,
the params' type or the parent's type is not certain the case is skipped, not flagged.
Exits 1 with the list of mismatches, else 0 with a one-line summary.
Usage: python3 build/check_layout_params.py [project root]
"""
import os
import re
import sys
import xml.etree.ElementTree as ET

ANDROID = '{http://schemas.android.com/apk/res/android}'
ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(__file__), '..'))
SRC = [os.path.join(ROOT, 'src/main/java'), os.path.join(ROOT, 'stubs/java'), os.path.join(ROOT, 'stubs/pieces')]
RES = os.path.join(ROOT, 'src/main/res')

# framework and library view groups: simple name -> super class simple name
KNOWN = {
    'ViewGroup': None, 'LinearLayout': 'ViewGroup', 'RelativeLayout': 'ViewGroup', 'FrameLayout': 'ViewGroup',
    'ConstraintLayout': 'ViewGroup', 'MotionLayout': 'ConstraintLayout', 'AbsoluteLayout': 'ViewGroup',
    'GridLayout': 'ViewGroup', 'CoordinatorLayout': 'ViewGroup', 'DrawerLayout': 'ViewGroup',
    'ViewPager': 'ViewGroup', 'RecyclerView': 'ViewGroup', 'LinearLayoutCompat': 'ViewGroup',
    'Toolbar': 'ViewGroup', 'AdapterView': 'ViewGroup', 'AbsListView': 'AdapterView', 'ListView': 'AbsListView',
    'GridView': 'AbsListView', 'RadioGroup': 'LinearLayout', 'TableLayout': 'LinearLayout',
    'TableRow': 'LinearLayout', 'AppBarLayout': 'LinearLayout', 'TextInputLayout': 'LinearLayout',
    'ScrollView': 'FrameLayout', 'HorizontalScrollView': 'FrameLayout', 'NestedScrollView': 'FrameLayout',
    'CardView': 'FrameLayout', 'MaterialCardView': 'CardView', 'ViewAnimator': 'FrameLayout',
    'ViewFlipper': 'ViewAnimator', 'ViewSwitcher': 'ViewAnimator', 'TextSwitcher': 'ViewSwitcher',
    'ImageSwitcher': 'ViewSwitcher', 'TabHost': 'FrameLayout', 'CollapsingToolbarLayout': 'FrameLayout',
    'TabLayout': 'HorizontalScrollView', 'BottomNavigationView': 'FrameLayout',
    'SwipeRefreshLayout': 'ViewGroup', 'Gallery': 'AdapterView',
}
# whose params do not derive from MarginLayoutParams
NOT_MARGIN = {'AbsoluteLayout', 'ViewPager', 'AdapterView', 'Gallery', 'AbsListView'}
# params whose owner is checked (owner simple name): others (ViewGroup.LayoutParams, window, list) are not
CHECKED = set(KNOWN) - {'ViewGroup', 'AdapterView', 'AbsListView', 'ListView', 'GridView', 'Gallery'}


def read(path):
    with open(path, encoding='utf-8', errors='replace') as f:
        return f.read()


def source_files():
    for base in SRC:
        for d, _, names in os.walk(base):
            for n in names:
                if n.endswith('.java') or n.endswith('.kt'):
                    yield os.path.join(d, n)


def class_supers():
    """simple class name -> simple super name, for the tree's own view groups."""
    sup = {}
    decl = re.compile(r'\bclass\s+(\w+)\s*(?:<[^{>]*>)?\s*(?:extends\s+([\w.]+)|(?:\([^)]*\))?\s*:\s*([\w.]+)\s*[({<,]?)')
    for path in source_files():
        text = read(path)
        if 'Layout' not in text and 'View' not in text:
            continue
        for m in decl.finditer(text):
            s = (m.group(2) or m.group(3) or '').split('.')[-1]
            if s and m.group(1) not in KNOWN:
                sup.setdefault(m.group(1), set()).add(s)
    return {k: next(iter(v)) for k, v in sup.items() if len(v) == 1}


SUPERS = {}


def chain(tag):
    """The simple names of tag's class and its supers, up to a known one; None if not known."""
    name = tag.split('.')[-1]
    seen = []
    while name is not None and name not in seen:
        seen.append(name)
        if name in KNOWN:
            name = KNOWN[name]
            continue
        if name not in SUPERS:
            return None
        name = SUPERS[name]
    return seen


# ---------------------------------------------------------------- layouts

LAYOUTS = {}


def layout_names():
    names = {}
    if os.path.isdir(RES):
        for d in os.listdir(RES):
            if d == 'layout' or d.startswith('layout-'):
                for n in os.listdir(os.path.join(RES, d)):
                    if n.endswith('.xml'):
                        names.setdefault(n[:-4], []).append(os.path.join(RES, d, n))
    return names


LAYOUT_FILES = {}


def parse_layout(path):
    if path not in LAYOUTS:
        try:
            LAYOUTS[path] = ET.parse(path).getroot()
        except ET.ParseError:
            LAYOUTS[path] = None
    return LAYOUTS[path]


def occurrences(name, parent=None, depth=0, seen=()):
    """(id, parent tag or None, layout file) for each view with an id in layout name, includes expanded."""
    out = []
    if depth > 8 or name in seen:
        return out
    for path in LAYOUT_FILES.get(name, []):
        root = parse_layout(path)
        if root is None:
            continue
        rel = os.path.relpath(path, ROOT)

        def walk(el, par):
            if el.tag == 'include':
                inc = (el.get('layout') or '').replace('@layout/', '')
                for oid, opar, ofile in occurrences(inc, par, depth + 1, seen + (name,)):
                    out.append((oid, opar, ofile))
                if el.get(ANDROID + 'id'):
                    out.append((el.get(ANDROID + 'id').split('/')[-1], par, rel))
                return
            vid = el.get(ANDROID + 'id')
            if vid and el.tag != 'merge':
                out.append((vid.split('/')[-1], par, rel))
            me = par if el.tag == 'merge' else el.tag
            for c in el:
                walk(c, me)

        walk(root, parent)
    return out


# ---------------------------------------------------------------- code

RID = r'(?:[\w.]+\.)?R\.id\.(\w+)'
FIND = r'(?:[\w.()\]\[]+\s*\.\s*)?findViewById\s*(?:<[\w.<>?, ]+>)?\s*\(\s*' + RID + r'\s*\)'
LP = r'((?:[\w.]+\.)?(?:\w+\.)?(?:LayoutParams|MarginLayoutParams))'


def owner(lp, imports):
    """The owner class of a params type name ('LinearLayout', 'ViewGroup.Margin', ...); None if unknown."""
    parts = lp.split('.')
    if parts[-1] == 'MarginLayoutParams':
        return 'Margin'
    if len(parts) >= 2:
        return parts[-2]
    return imports.get('LayoutParams')


def fits(own, parent_chain):
    if own == 'Margin':
        return not (set(parent_chain) & NOT_MARGIN)
    return own in parent_chain


def camel_to_id(name):
    return re.sub(r'(?<!^)([A-Z])', r'_\1', name).lower()


def check_file(path, problems, counts):
    text = read(path)
    if 'LayoutParams' not in text and 'layoutParams' not in text:
        return
    layouts = set(re.findall(r'(?:[\w.]+\.)?R\.layout\.(\w+)', text))
    bindings = set(re.findall(r'\b([A-Z]\w*)Binding\b', text))
    for b in bindings:
        layouts.add(camel_to_id(b))
    if not layouts:
        return
    occ = {}
    for lay in layouts:
        for vid, par, rel in occurrences(lay):
            occ.setdefault(vid, []).append((par, rel))
    imports = {}
    for m in re.finditer(r'^import\s+[\w.]*?\.(\w+)\.LayoutParams\b', text, re.M):
        imports['LayoutParams'] = m.group(1)

    # names given views found by id: name -> ids; names given anything else
    ids = {}
    for m in re.finditer(r'(?:\bva[lr]\s+)?(?:this\.)?(\w+)\s*(?::\s*[\w.<>?]+\s*)?=\s*(?:\(\s*[\w.<>]+\s*\)\s*)?' + FIND
                         + r'(?:\s*(?:as\??\s*[\w.<>?]+|!!))?\s*[;\n)]', text):
        ids.setdefault(m.group(1), set()).add(m.group(2))
    for m in re.finditer(r'@BindView\(\s*' + RID + r'\s*\)\s*(?:\w+\s+)*[\w.<>]+\s+(\w+)\s*;', text):
        ids.setdefault(m.group(2), set()).add(m.group(1))
    for m in re.finditer(r'\b(\w+)\s+by\s+lazy\s*(?:\([^)]*\))?\s*\{\s*' + FIND + r'\s*\}', text):
        ids.setdefault(m.group(1), set()).add(m.group(2))
    sure_cache = {}

    def sure(name):
        """The id of the view this name holds, when the file gives it just that one view."""
        if name not in sure_cache:
            sure_cache[name] = surely(name)
        return sure_cache[name]

    def surely(name):
        vids = ids.get(name)
        if not vids or len(vids) != 1 or name in ('it', 'this'):
            return None
        assigns = len(re.findall(r'(?<![\w.])(?:this\.)?' + name + r'\s*=(?!=)\s*(?!null\b)', text))
        found = len(re.findall(r'(?<![\w.])(?:this\.)?' + name + r'\s*(?::\s*[\w.<>?]+\s*)?=\s*(?:\(\s*[\w.<>]+\s*\)\s*)?'
                               r'(?:[\w.()\]\[]+\s*\.\s*)?findViewById', text))
        found += len(re.findall(r'(?<![\w.])' + name + r'\s+by\s+lazy', text))
        found += len(re.findall(r'@BindView\([^)]*\)\s*(?:\w+\s+)*[\w.<>]+\s+' + name + r'\s*;', text))
        if assigns > found:
            return None
        # a parameter or a loop variable of that name is another view
        if re.search(r'[(,]\s*(?:final\s+)?(?:@\w+\s+)?[\w.<>\[\]]+\s+' + name + r'\s*[,)]', text) or \
                re.search(r'[(,]\s*' + name + r'\s*:\s*[\w.<>?]+\s*[,)=]', text) or \
                re.search(r'\bfor\s*\(\s*(?:\w+\s+)?' + name + r'\s*(?::|in)\b', text):
            return None
        return next(iter(vids))

    starts = sorted(m.start() for m in re.finditer(
        r'\bfun\s+[\w.<>]*\w+\s*\(|^[ \t]*(?:@\w+\s+)*(?:(?:public|private|protected|static|final|synchronized|abstract)\s+)*'
        r'[\w.<>\[\], ?]+\s+\w+\s*\([^;{}]*\)\s*(?:throws\s+[\w., ]+)?\s*\{', text, re.M))

    close, stack = {}, []
    for b in re.finditer(r'[{}]', text):
        if b.group() == '{':
            stack.append(b.start())
        elif stack:
            close[stack.pop()] = b.start()
    spans = []
    for st in starts:
        brace = text.find('{', st)
        spans.append((st, close.get(brace, len(text)) if brace >= 0 else st))

    def func_begin(pos):
        """Where the outermost function around pos starts (a lambda's or inner class's is in it)."""
        for st, end in spans:
            if st > pos:
                break
            if end >= pos:
                return st
        return 0

    def local(name, pos):
        """In the function around pos: the id of the view a local of this name was last given,
        '' when it was last given something else, None when the function gives it nothing."""
        begin = func_begin(pos)
        body = text[begin:pos]
        last = None
        for a in re.finditer(r'(?<![\w.])' + name + r'\s*(?::\s*[\w.<>?]+\s*)?=(?!=)\s*([^\n]*)|(?<![\w.])' + name + r'\s*(?::\s*[\w.<>?]+\s*)?(?:,\s*\w+\s*)*\)?\s*->', body):
            last = a
        if last is None:
            if re.search(r'[(,]\s*(?:final\s+)?(?:@\w+\s+)?[\w.<>\[\]]+\s+' + name + r'\s*[,)]|[(,]\s*' + name + r'\s*:', body[:400]):
                return ''
            return None
        if last.group(1) is None:
            return ''
        m = re.match(r'(?:\(\s*[\w.<>]+\s*\)\s*)?' + FIND, last.group(1))
        return m.group(1) if m else ''

    def view_id(expr, pos):
        expr = expr.strip()
        m = re.fullmatch(r'(?:\(\s*[\w.<>]+\s*\)\s*)?\(?\s*' + FIND + r'\s*\)?(?:\s*as\??\s*[\w.<>?]+)?', expr)
        if m:
            return m.group(1)
        m = re.fullmatch(r'\w*[bB]inding\??\s*(?:!!)?\s*\.\s*(\w+)', expr)
        if m and bindings:
            return camel_to_id(m.group(1))
        m = re.fullmatch(r'(this\.)?(\w+)(?:!!)?', expr)
        if m:
            own = None if m.group(1) else local(m.group(2), pos)
            if own is not None:
                return own or None
            return sure(m.group(2))
        return None

    def lp_type(value, pos):
        """The params type of an expression at pos: a constructor, a cast or a variable's."""
        value = value.strip()
        m = re.match(r'(?:new\s+)?' + LP + r'\s*\(', value)
        if m:
            return m.group(1)
        m = re.match(r'\(\s*' + LP + r'\s*\)', value)
        if m:
            return m.group(1)
        m = re.search(r'\bas\??\s+' + LP + r'\s*\)?\s*$', value)
        if m:
            return m.group(1)
        m = re.fullmatch(r'(\w+)', value)
        if not m:
            return None
        name = m.group(1)
        begin = func_begin(pos)
        last = None
        for a in re.finditer(r'(?:(' + LP + r'|va[lr])\s+)?(?<![\w.])' + name + r'\s*(?::\s*' + LP + r'\??\s*)?=(?!=)([^;\n]*)',
                             text[begin:pos]):
            last = a
        if last is None:
            # a parameter of the function: its declared type
            head = text[begin:text.find('{', begin) if text.find('{', begin) > 0 else pos]
            p = re.search(LP + r'\s+' + name + r'\s*[,)]|[(,]\s*' + name + r'\s*:\s*' + LP, head)
            return (p.group(1) or p.group(2)) if p else None
        rhs = last.group(4).strip()
        t = lp_type(rhs, begin + last.start(4)) if not re.fullmatch(r'\w+', rhs) else None
        return t or last.group(2) or last.group(3)

    uses = []  # (expr, params type, position, how)
    expr = r'((?:\(\s*[\w.<>]+\s*\)\s*)?(?:[\w.()\]\[]+\s*\.\s*)?findViewById\s*(?:<[\w.<>?, ]+>)?\s*\(\s*(?:[\w.]+\.)?R\.id\.\w+\s*\)(?:\s*as\??\s*[\w.<>?]+)?|\w*[bB]inding\??\s*(?:!!)?\s*\.\s*\w+|(?:this\.)?\w+(?:!!)?)'
    offset = 0
    for line in text.split('\n'):
        at = offset
        offset += len(line) + 1
        if 'ayoutParams' not in line:
            continue
        for m in re.finditer(r'\(\s*' + LP + r'\s*\)\s*\(?\s*' + expr + r'\s*\)?\s*\.\s*getLayoutParams\s*\(\s*\)', line):
            uses.append((m.group(2), m.group(1), at + m.start(), 'casts its params to'))
        for m in re.finditer(r'\(?\s*' + expr + r'\s*\)?\s*\??\.\s*layoutParams\s+as\??\s+' + LP, line):
            uses.append((m.group(1), m.group(2), at + m.start(), 'casts its params to'))
        for m in re.finditer(expr + r'\s*\??\.\s*updateLayoutParams\s*<\s*' + LP + r'\s*>', line):
            uses.append((m.group(1), m.group(2), at + m.start(), 'casts its params to'))
        for m in re.finditer(expr + r'\s*\??\.\s*setLayoutParams\s*\((.+)\)\s*;?\s*$', line):
            t = lp_type(m.group(2), at + m.start())
            if t:
                uses.append((m.group(1), t, at + m.start(), 'sets'))
        for m in re.finditer(expr + r'\s*\??\.\s*layoutParams\s*=(?!=)\s*([^;]*)', line):
            t = lp_type(m.group(2), at + m.start())
            if t:
                uses.append((m.group(1), t, at + m.start(), 'sets'))

    rel = os.path.relpath(path, ROOT)
    for e, t, pos, how in uses:
        own = owner(t, imports)
        if own is None or (own != 'Margin' and own not in CHECKED):
            continue
        vid = view_id(e, pos)
        if vid is None or vid not in occ:
            continue
        counts[0] += 1
        for par, lay in occ[vid]:
            if par is None:
                continue
            ch = chain(par)
            if ch is None:
                continue
            if not fits(own, ch):
                line = text.count('\n', 0, pos) + 1
                problems.add('%s:%d %s %s.LayoutParams on %s, whose parent in %s is %s'
                             % (rel, line, how, 'ViewGroup.Margin' if own == 'Margin' else own, vid, lay, par))


def main():
    global SUPERS, LAYOUT_FILES
    SUPERS = class_supers()
    LAYOUT_FILES = layout_names()
    problems, counts = set(), [0]
    for path in source_files():
        if path.startswith(os.path.join(ROOT, 'src/main/java')):
            check_file(path, problems, counts)
    if problems:
        print('%d views sit in a parent that their code\'s LayoutParams do not fit:' % len(problems))
        for p in sorted(problems):
            print('  ' + p)
        sys.exit(1)
    print('layout params: %d uses on views found by id, each in a parent that fits' % counts[0])


if __name__ == '__main__':
    main()
