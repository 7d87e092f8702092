#!/usr/bin/env python3
"""Finds the files of src/main/java (and stubs/pieces) that compile together, Kotlin and Java, and
writes them to build/app/in-build.txt, the list of sources the build compiles.

Kotlin first: kotlinc on the Kotlin files (reading the Java files for their symbols), dropping each
Kotlin file with an error until the rest compiles; then javac on the Java files against those
classes, dropping each Java file with an error; again until nothing is dropped. A file that
compiles only with one that doesn't is dropped with it.

Uses the class path and the compiled stubs/ and R of the last whole-tree check (bash
build/check.sh) and the AARs of the build (mvn test), so run those first. Takes the check's lock. Usage: python3 build/subset.py
"""
import os
import re
import shutil
import subprocess
import sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
check = os.path.join(root, 'build/check/out')
work = os.path.join(root, 'build/check/subset')
roots = ['src/main/java', 'stubs/pieces']


def sources(ext):
    found = set()
    for base in roots:
        for d, _, files in os.walk(os.path.join(root, base)):
            found.update(os.path.join(d, f) for f in files if f.endswith(ext))
    with open(os.path.join(root, 'build/outside-build.txt')) as f:  # first-commit files kept out of the build
        return found - {os.path.join(root, l.strip()) for l in f if l.strip() and not l.startswith('#')}


def pattern(path):
    """path as an Ant pattern that matches it alone: Ant expands $, so $ becomes ?, or $$ where ? would match
    another file of the folder."""
    one = re.compile(re.escape(path).replace(r'\$', '.'))
    folder = os.path.dirname(path)
    others = [f for f in os.listdir(os.path.join(root, folder)) if f != os.path.basename(path)
              and one.fullmatch(os.path.join(folder, f))]
    return path.replace('$', '$$' if others else '?')


def run(cmd, listed, log):
    listed = {f for f in listed if os.path.exists(f)}  # a file may go while this runs
    with open(os.path.join(work, 'sources.txt'), 'w') as f:
        f.write('\n'.join(sorted(listed)) + '\n')
    result = subprocess.run(cmd + ['@' + os.path.join(work, 'sources.txt')], capture_output=True, text=True, cwd=root)
    with open(os.path.join(work, log), 'w') as f:
        f.write(result.stdout + result.stderr)
    return result


def failing(result, pattern):
    return {os.path.join(root, m.group(1)) for line in (result.stdout + result.stderr).splitlines()
            for m in [re.match(pattern, line)] if m}


def fresh(name):
    path = os.path.join(work, name)
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)
    return path


def main():
    os.makedirs(work, exist_ok=True)
    # the check's class path is the test one: test-parameter-injector's Kotlin 2 metadata stops kotlinc
    cp = [p for p in open(os.path.join(check, 'cp.txt')).read().strip().split(':')
          if not p.endswith('.xml') and 'testparameterinjector' not in p]
    # the check removes its own unpacked AARs; the build's are the same
    cp = [os.path.join(root, 'target/aars/android-libs.jar') if p.endswith('/target/aars/android-libs.jar') else p
          for p in cp]
    cp = ':'.join([os.path.join(check, 'stubs-classes')] + cp)
    kotlinc_cp = open(os.path.join(check, 'kotlinc-cp.txt')).read().strip()
    java, kotlin = sources('.java'), sources('.kt')
    while True:
        while kotlin:
            classes = fresh('kotlin-classes')
            result = run(['java', '-Xmx10g', '-Xss8m', '-cp', kotlinc_cp,
                          'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                          '-jvm-target', '17', '-nowarn', '-Xnullability-annotations=@android.annotation:ignore',
                          '-d', classes, '-cp', cp], kotlin | java, 'kotlinc.log')
            bad = failing(result, r'^(\S+\.kt):\d+:\d+: error:') & kotlin
            print(f'kotlinc: {len(kotlin)} files, {len(bad)} with errors', flush=True)
            if not bad:
                if result.returncode != 0:
                    sys.exit('kotlinc failed without a file error: see ' + os.path.join(work, 'kotlinc.log'))
                break
            kotlin -= bad
        classes = fresh('classes')
        result = run(['javac', '-J-Xmx10g', '-J-Xss8m', '-nowarn', '-encoding', 'UTF-8', '-proc:none',
                      '-Xmaxerrs', '10000000', '-XDshould-stop.ifError=FLOW', '-implicit:none', '-d', classes,
                      '-cp', os.path.join(work, 'kotlin-classes') + ':' + cp], java, 'javac.log')
        bad = failing(result, r'^(\S+\.java):\d+: error:')
        print(f'javac: {len(java)} files, {len(bad)} with errors', flush=True)
        if not bad:
            if result.returncode != 0:
                sys.exit('javac failed without a file error: see ' + os.path.join(work, 'javac.log'))
            break
        java -= bad
    listed = sorted(os.path.relpath(f, root) for f in java | kotlin if os.path.exists(f))
    with open(os.path.join(root, 'build/app/in-build.txt'), 'w') as f:
        f.write('# The sources the build compiles (written by build/subset.py): the files that compile together.\n')
        f.write('# Ant reads these as patterns and expands $ in them, so each $ is written as ? (as $$ where ? would\n')
        f.write('# match another file too, as RouteUtils?13.java matches RouteUtils.13.java).\n')
        f.write('\n'.join(pattern(p) for p in listed) + '\n')
    print(f'{len(listed)} files in the build')
    shutil.rmtree(work, ignore_errors=True)


if __name__ == '__main__':
    main()
