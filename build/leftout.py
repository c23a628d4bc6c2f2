#!/usr/bin/env python3
"""Works build/left-out.txt down to the files that don't compile yet (README: "Left-out files").
Starts from every file but the repeats (or, with --keep, from the current list), compiles, leaves out each file with an error
(grouped by its first error), and repeats until the compile passes. Usage: build/leftout.py [--keep] [mvn args, e.g. -Dbuild.dir=DIR -Dleftout=LIST to work on a copy]"""
import re, subprocess, sys, os
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
args = [a for a in sys.argv[1:] if a != '--keep']
lst = next((a.split('=', 1)[1] for a in args if a.startswith('-Dleftout=')), os.path.join(root, 'build', 'left-out.txt'))
bdir = next((a.split('=', 1)[1] for a in args if a.startswith('-Dbuild.dir=')), os.path.join(root, 'target'))
src = os.path.join(bdir, 'src') + '/'
left = {}
if os.path.exists(lst):  # repeats (a class built from another copy) always stay out; the rest with --keep
    reason = 'left out'
    for l in open(lst):
        l = l.strip()
        if l.startswith('# '): reason = l[2:]
        elif l and not l.startswith('#') and ('--keep' in sys.argv or reason.startswith('repeat')): left[l] = reason
def write():
    groups = {}
    for f, r in sorted(left.items()): groups.setdefault(r, []).append(f)
    with open(lst, 'w') as o:
        o.write('# Source files (under src/main/java) the build does not compile yet, grouped by the first error each\n'
                '# gave (build/leftout.py rewrites this list; mvn -Dall=true compiles them all).\n')
        for r in sorted(groups, key=lambda r: (-len(groups[r]), r)):
            o.write('\n# ' + r + '\n' + ''.join(f + '\n' for f in groups[r]))
def key(msg):
    m = re.search(r"Unresolved reference '([^']+)'", msg) or re.search(r'symbol:\s+\w+ (\S+)', msg)
    if m: return 'unresolved: ' + m.group(1)
    m = re.search(r'package (\S+) does not exist', msg)
    if m: return 'missing package: ' + m.group(1)
    return re.sub(r"'[^']*'", "_", msg)[:70]
while True:
    write()
    r = subprocess.run(['mvn', '-B', '-o', 'compile'] + args, cwd=root, capture_output=True, text=True)
    if 'BUILD SUCCESS' in r.stdout: break
    lines = r.stdout.splitlines()
    new = {}
    for i, l in enumerate(lines):
        m = re.match(r'\[ERROR\] (?:e: )?file://(\S+?\.(kt|java))(?::\d+:\d+)? (.*)', l)
        if not m:
            m = re.match(r'\[ERROR\] (\S+?\.java):\[\d+,\d+\] (.*)', l)
            if m:
                msg = m.group(2) + ' ' + ' '.join(x.strip() for x in lines[i + 1:i + 3] if not x.startswith('[ERROR] /'))
                m = (m.group(1), msg)
        else:
            m = (m.group(1), m.group(3))
        if m and m[0].startswith(src):
            f = m[0][len(src):]
            new.setdefault(f, key(m[1]))
    if not new:
        sys.stdout.write(r.stdout[-3000:]); sys.exit(1)
    left.update(new)
    print(len(new), 'more left out;', len(left), 'in all', flush=True)
print('compiles with', len(left), 'files left out')
