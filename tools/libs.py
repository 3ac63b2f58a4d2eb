#!/usr/bin/env python3
"""Writes the dependency list of libs/pom.xml from tools/libs-roots.txt.

Maven cannot put an AAR on a class path, and androidx's POMs name their AAR dependencies as jars,
so libs/ lists the whole androidx closure flat. This walks the POMs from the roots (fetched with
mvn), the highest version of each artifact winning as in Gradle, versions in tools/libs-pins.txt
forced (a version '-' leaves the artifact out), and rewrites the part of libs/pom.xml between the two GENERATED markers.
Run from the project root:  python3 tools/libs.py
"""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def pom_path(g, a, v, ext='pom'):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


def fetch(items):
    need = [x for x in items if not os.path.exists(pom_path(*x))]
    if not need:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in need)
    d = tempfile.mkdtemp()
    open(f'{d}/pom.xml', 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId>'
        f'<artifactId>t</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    if subprocess.run(['mvn', '-q', '-f', f'{d}/pom.xml', 'dependency:resolve'], capture_output=True).returncode:
        for g, a, v in need:
            subprocess.run(['mvn', '-q', 'dependency:get', '-Dtransitive=false', f'-Dartifact={g}:{a}:{v}:pom'],
                           capture_output=True)


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.-]', v)]


def parse(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        return None, []
    t = ET.parse(p).getroot()
    props = {'project.version': v, 'pom.version': v, 'project.groupId': g}
    pe = t.find(NS + 'properties')
    for e in (pe if pe is not None else []):
        props[e.tag.replace(NS, '')] = e.text or ''
    out = []
    ds = t.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        vv = d.findtext(NS + 'version') or ''
        if (d.findtext(NS + 'scope') or 'compile') not in ('compile', 'runtime') or d.findtext(NS + 'optional') == 'true' or not vv:
            continue
        vv = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), vv.strip())
        m = re.match(r'^[\[(]([^,\])]*)', vv)
        out.append((d.findtext(NS + 'groupId'), d.findtext(NS + 'artifactId'), m.group(1) if m else vv))
    return t.findtext(NS + 'packaging') or 'jar', out


def lines(path):
    for l in open(path):
        l = l.split('#')[0].strip()
        if l:
            yield l.split(':')


def main():
    pins = {(g, a): v for g, a, v in lines('tools/libs-pins.txt')}
    best, frontier = {}, [(g, a, pins.get((g, a), v)) for g, a, v in lines('tools/libs-roots.txt')]
    while frontier:
        fetch(frontier)
        nxt = []
        for g, a, v in frontier:
            v = pins.get((g, a), v)
            if v == '-':  # pinned out: another artifact serves its classes
                continue
            if (g, a) in best and vkey(best[(g, a)]) >= vkey(v):
                continue
            best[(g, a)] = v
            for gg, aa, vv in parse(g, a, v)[1]:
                vv = pins.get((gg, aa), vv)
                if (gg, aa) not in best or vkey(vv) > vkey(best[(gg, aa)]):
                    nxt.append((gg, aa, vv))
        frontier = nxt
    aars, jars = [], []
    for (g, a), v in sorted(best.items()):
        kind = parse(g, a, v)[0]
        if kind == 'aar':
            aars.append((g, a, v))
        elif kind in ('jar', 'bundle'):
            jars.append((g, a, v))
    ex = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    dep = ''.join(f'\n    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ex}</dependency>'
                  for g, a, v in jars)
    items = ''.join(f'\n              <artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                    f'<type>aar</type></artifactItem>' for g, a, v in aars)
    pom = open('libs/pom.xml').read()
    pom = re.sub(r'(<!-- GENERATED jars -->).*?(\n *<!-- END jars -->)', lambda m: m.group(1) + dep + m.group(2), pom, flags=re.S)
    pom = re.sub(r'(<!-- GENERATED aars -->).*?(\n *<!-- END aars -->)', lambda m: m.group(1) + items + m.group(2), pom, flags=re.S)
    open('libs/pom.xml', 'w').write(pom)
    print(f'{len(jars)} jars, {len(aars)} aars', file=sys.stderr)


main()
