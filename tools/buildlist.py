#!/usr/bin/env python3
"""Finds which of the project's Java files compile today, and writes them to build-list.

Runs the Eclipse compiler (ecj, from the registry: javac's error recovery takes hours on this
tree) over the candidates with stubs/ and R, drops every file that it reports an error in, and
repeats until the rest compiles clean; javac then checks the result, and the binding step
(tools/Bind.java) drops the files whose bound references the served libraries lack. Last, kotlinc
(with Compose's plugin) takes the Kotlin files beside them, dropping those it reports errors in
and those with @Serializable classes (the serialization plugin fails on this tree yet).
Java files that need a Kotlin class are not tried again with it.
Needs a build that got as far as aapt and a classpath file:
  mvn -q -pl libs install && mvn -q -pl app generate-sources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
Usage, from the project root:  python3 tools/buildlist.py [CANDIDATE_LIST]
  (candidates default to every .java file under src/main/java)
"""
import os, re, subprocess, sys, tempfile, zipfile

root = os.getcwd()
cp = open('app/target/classpath.txt').read().strip()
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs/src/main/java') for f in fs if f.endswith('.java')]
r = [os.path.join(d, f) for d, _, fs in os.walk('app/target/generated-sources/r') for f in fs if f.endswith('.java')]
if len(sys.argv) > 1:
    candidates = [l.strip() for l in open(sys.argv[1]) if l.strip().endswith('.java')]
else:
    candidates = sorted(os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java'))
ECJ = os.path.expanduser('~/.m2/repository/org/eclipse/jdt/ecj/3.40.0/ecj-3.40.0.jar')
if not os.path.exists(ECJ):
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dtransitive=false', '-Dartifact=org.eclipse.jdt:ecj:3.40.0'], check=True)
ecj_error = re.compile(r'ERROR in (\S+\.java) \(at line', re.M)
javac_error = re.compile(r'^(\S+\.java):\d+: error:', re.M)
out = tempfile.mkdtemp()
# ecj with --release sees android-all's java.* beside the JDK's own and refuses both: give it a copy
# of android-all without the packages that the JDK's modules hold.
jdk_packages = re.compile(r'^(java|javax/(?!microedition)|org/w3c/|org/xml/|org/ietf/|jdk/|sun/)')
ecj_cp = []
for entry in cp.split(':'):
    if 'android-all' in entry:
        filtered = os.path.join(out, 'android-all.jar')
        with zipfile.ZipFile(entry) as src, zipfile.ZipFile(filtered, 'w') as dst:
            for item in src.infolist():
                if not jdk_packages.match(item.filename):
                    dst.writestr(item, src.read(item))
        entry = filtered
    ecj_cp.append(entry)
ecj_cp = ':'.join(ecj_cp)
use_javac = False
while True:
    args, log = os.path.join(out, 'args'), os.path.join(out, 'log')
    with open(args, 'w') as f:
        f.write('\n'.join(candidates + stubs + r))
    if use_javac:
        p = subprocess.run(['javac', '-J-Xmx8g', '-J-Xss16m', '-d', out, '-cp', cp, '-proc:none', '-nowarn',
                            '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '--release', '17', '@' + args],
                           capture_output=True, text=True)
        text = p.stdout + p.stderr
        found = javac_error.findall(text)
    else:
        p = subprocess.run(['java', '-Xmx8g', '-Xss16m', '-jar', ECJ, '-d', 'none', '--release', '17', '-proc:none',
                            '-nowarn', '-encoding', 'UTF-8', '-proceedOnError', '-log', log, '-cp', ecj_cp, '@' + args],
                           capture_output=True, text=True)
        text = open(log).read()
        found = ecj_error.findall(text)
    bad = {os.path.relpath(m, root) for m in found}
    broken_stubs = sorted(b for b in bad if b.startswith('stubs/') or b.startswith('app/'))
    if broken_stubs:
        sys.exit('stubs or R fail to compile:\n' + '\n'.join(broken_stubs) + '\n' + p.stderr[-3000:])
    print(f'{len(candidates)} candidates, {len(bad)} with errors', file=sys.stderr)
    if not bad and use_javac:
        if p.returncode:
            sys.exit(text[-3000:])
        asm = ':'.join(os.path.expanduser(f'~/.m2/repository/org/ow2/asm/{a}/9.8/{a}-9.8.jar')
                       for a in ('asm', 'asm-commons', 'asm-tree', 'asm-analysis'))
        b = subprocess.run(['java', '-cp', 'app/target/bind-tool:' + asm, 'Bind', out, cp], capture_output=True, text=True)
        users = set(re.findall(r'\(used in ([^)$]+)', b.stdout + b.stderr))
        if b.returncode and not users:
            sys.exit(b.stdout + b.stderr)
        for user in users:
            files = {c for c in candidates if c.endswith('/' + user + '.java')}
            if not files:
                sys.exit(f'binding fails in {user}, which is no candidate file:\n' + b.stdout + b.stderr)
            bad |= files
        print(f'binding: {len(users)} classes use a member the libraries lack', file=sys.stderr)
        for d, _, fs in os.walk(out):
            for f in fs:
                if f.endswith('.class'):
                    os.remove(os.path.join(d, f))
        if not bad:
            break
    if not bad:
        use_javac = True
    candidates = [c for c in candidates if c not in bad]
with open('build-list', 'w') as f:
    f.write(''.join(c + '\n' for c in sorted(candidates)))
# Kotlin: the compiler from the registry, run on every .kt file with the Java files found above.
kotlin = tempfile.mkdtemp()

with open(os.path.join(kotlin, 'pom.xml'), 'w') as f:
    f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId>'
            '<artifactId>k</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
            '<artifactId>kotlin-compiler-embeddable</artifactId><version>2.2.21</version></dependency></dependencies></project>')
subprocess.run(['mvn', '-q', '-f', os.path.join(kotlin, 'pom.xml'), 'dependency:build-classpath',
                '-Dmdep.outputFile=' + os.path.join(kotlin, 'cp.txt')], check=True)
compose = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/'
                             'kotlin-compose-compiler-plugin-embeddable-2.2.21.jar')
# @Serializable classes wait for the serialization plugin, which fails on this tree today.
kotlin_files = sorted(p for p in (os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.kt'))
                      if '@Serializable' not in open(p, encoding='utf-8').read())
kotlin_error = re.compile(r'^(\S+\.kt):\d+:\d+: error:', re.M)
while kotlin_files:
    with open(args, 'w') as f:
        f.write('\n'.join(kotlin_files + candidates + stubs + r))
    p = subprocess.run(['java', '-Xmx8g', '-Xss16m', '-cp', open(os.path.join(kotlin, 'cp.txt')).read().strip(),
                        'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
                        '-Xskip-metadata-version-check',
                        '-nowarn', '-cp', cp, '-Xplugin=' + compose, '-d', os.path.join(kotlin, 'out'), '@' + args],
                       capture_output=True, text=True)
    bad = {os.path.relpath(m, root) for m in kotlin_error.findall(p.stdout + p.stderr)}
    print(f'{len(kotlin_files)} Kotlin candidates, {len(bad)} with errors', file=sys.stderr)
    if not bad:
        if p.returncode:
            sys.exit(p.stderr[-3000:])
        break
    kotlin_files = [k for k in kotlin_files if k not in bad]
candidates += kotlin_files
with open('build-list', 'w') as f:
    f.write(''.join(c + '\n' for c in sorted(candidates)))
print(f'build-list: {len(candidates)} files', file=sys.stderr)
