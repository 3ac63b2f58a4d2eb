#!/usr/bin/env python3
"""Finds which of the project's Java and Kotlin files compile today, and writes them to build-list.

Java: the Eclipse compiler (ecj, from the registry: javac's error recovery takes hours on this
tree) runs over the candidates with stubs/ and R, every file it reports an error in is dropped,
and that repeats until the rest compiles clean; javac then checks the result. Kotlin: kotlinc
(with Compose's plugin) runs on the Kotlin files beside those Java files (its first pass reads every Java
file's signatures, so that a Kotlin and a Java file that need each other come in together), dropping the files it
reports errors in, and those with @Serializable classes (the serialization plugin fails on this
tree yet). The binding step (tools/Bind.java) then runs on all of it and drops the files whose
bound references the served libraries lack. While Kotlin classes come in, the Java files that name
them are tried again with them, and so on until nothing changes.
Needs a build that got as far as aapt and a classpath file:
  mvn -q -pl libs install && mvn -q -pl app generate-sources dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
Usage, from the project root:  python3 tools/buildlist.py [CANDIDATE_LIST]
  (candidates default to every .java and .kt file under src/main/java)
"""
import atexit, os, re, shutil, subprocess, sys, tempfile, zipfile

root = os.getcwd()
cp = open('app/target/classpath.txt').read().strip()


def sources(folder, ending):
    return sorted(os.path.join(d, f) for d, _, fs in os.walk(folder) for f in fs if f.endswith(ending))


stubs = sources('stubs/src/main/java', '.java')
# The Composer declaration is javac's alone: kotlinc must see the runtime's own interface (Compose's plugin
# needs its Kotlin properties), and the Kotlin files reach its other names through adapters/compose/ComposerNames.kt.
# So is Modifier's: kotlinc must see the real interface (its extension functions resolve against it).
java_only = {os.path.join('stubs/src/main/java', 'androidx/compose/runtime/Composer.java'),
             os.path.join('stubs/src/main/java', 'androidx/compose/ui/Modifier.java')}
r = sources('app/target/generated-sources/r', '.java')
if len(sys.argv) > 1:
    listed = [l.strip() for l in open(sys.argv[1]) if l.strip()]
else:
    listed = sources('src/main/java', '.java') + sources('src/main/java', '.kt')
all_java = [c for c in listed if c.endswith('.java')]
# @Serializable classes wait for the serialization plugin, which fails on this tree today.
all_kotlin = [c for c in listed if c.endswith('.kt') and '@Serializable' not in open(c, encoding='utf-8').read()]
work = tempfile.mkdtemp()
atexit.register(shutil.rmtree, work, True)
args = os.path.join(work, 'args')
ECJ = os.path.expanduser('~/.m2/repository/org/eclipse/jdt/ecj/3.40.0/ecj-3.40.0.jar')
if not os.path.exists(ECJ):
    subprocess.run(['mvn', '-q', 'dependency:get', '-Dtransitive=false', '-Dartifact=org.eclipse.jdt:ecj:3.40.0'], check=True)
ASM = ':'.join(os.path.expanduser(f'~/.m2/repository/org/ow2/asm/{a}/9.8/{a}-9.8.jar')
               for a in ('asm', 'asm-commons', 'asm-tree', 'asm-analysis'))
# ecj with --release sees android-all's java.* beside the JDK's own and refuses both: give it a copy
# of android-all without the packages that the JDK's modules hold.
jdk_packages = re.compile(r'^(java|javax/(?!microedition)|org/w3c/|org/xml/|org/ietf/|jdk/|sun/)')
ecj_cp = []
for entry in cp.split(':'):
    if 'android-all' in entry:
        filtered = os.path.join(work, 'android-all.jar')
        with zipfile.ZipFile(entry) as src, zipfile.ZipFile(filtered, 'w') as dst:
            for item in src.infolist():
                if not jdk_packages.match(item.filename):
                    dst.writestr(item, src.read(item))
        entry = filtered
    ecj_cp.append(entry)
ecj_cp = ':'.join(ecj_cp)
kotlin_out = os.path.join(work, 'kotlin-classes')
classes = os.path.join(work, 'classes')


def relative(paths):
    return {os.path.relpath(p, root) for p in paths}


def write_args(files, shadows=()):
    with open(args, 'w') as f:
        f.write('\n'.join(files + [s for s in stubs if s not in shadows] + r))


def stop_on_stubs(bad, text):
    broken = sorted(b for b in bad if b.startswith('stubs/') or b.startswith('app/'))
    if broken:
        sys.exit('stubs or R fail to compile:\n' + '\n'.join(broken) + '\n' + text[-3000:])


def java_fixpoint(candidates, extra_cp):
    """The Java files among candidates that compile with each other, by ecj then javac."""
    use_javac = False
    while True:
        write_args(candidates)
        if use_javac:
            shutil.rmtree(classes, ignore_errors=True)
            p = subprocess.run(['javac', '-J-Xmx8g', '-J-Xss16m', '-d', classes, '-cp', cp + extra_cp, '-proc:none',
                                '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '--release', '17', '@' + args],
                               capture_output=True, text=True)
            text = p.stdout + p.stderr
            bad = relative(re.findall(r'^(\S+\.java):\d+: error:', text, re.M))
        else:
            log = os.path.join(work, 'ecj.log')
            p = subprocess.run(['java', '-Xmx8g', '-Xss16m', '-jar', ECJ, '-d', 'none', '--release', '17', '-proc:none',
                                '-nowarn', '-encoding', 'UTF-8', '-proceedOnError', '-log', log, '-cp', ecj_cp + extra_cp,
                                '@' + args], capture_output=True, text=True)
            text = open(log).read()
            bad = relative(re.findall(r'ERROR in (\S+\.java) \(at line', text, re.M))
        stop_on_stubs(bad, text)
        print(f'java: {len(candidates)} candidates, {len(bad)} with errors', file=sys.stderr)
        if not bad:
            if p.returncode:
                sys.exit(text[-3000:])
            if use_javac:
                return candidates
            use_javac = True
        candidates = [c for c in candidates if c not in bad]


KOTLINC = None


def kotlin_fixpoint(candidates, java, java_sources=None):
    """The Kotlin files among candidates that compile beside the Java files (kotlinc reads java_sources, when
    given, for their signatures only)."""
    global KOTLINC
    if KOTLINC is None:
        pom = os.path.join(work, 'kotlinc.xml')
        with open(pom, 'w') as f:
            f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                    '<groupId>t</groupId><artifactId>k</artifactId><version>1</version><dependencies><dependency>'
                    '<groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId>'
                    '<version>2.2.21</version></dependency></dependencies></project>')
        subprocess.run(['mvn', '-q', '-f', pom, 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + os.path.join(work, 'kotlinc.txt')], check=True)
        KOTLINC = open(os.path.join(work, 'kotlinc.txt')).read().strip()
    compose = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/'
                                 '2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar')
    while candidates:
        write_args(candidates + (java_sources or java), java_only)
        shutil.rmtree(kotlin_out, ignore_errors=True)
        p = subprocess.run(['java', '-Xmx8g', '-Xss16m', '-cp', KOTLINC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xskip-metadata-version-check',
                            '-opt-in=androidx.compose.runtime.InternalComposeApi', '-nowarn',
                            '-cp', cp, '-Xplugin=' + compose, '-d', kotlin_out, '@' + args], capture_output=True, text=True)
        bad = relative(re.findall(r'^(\S+\.kt):\d+:\d+: error:', p.stdout + p.stderr, re.M))
        # A compiler plugin that fails on a file names the file by its base name only.
        crashed = set(re.findall(r'IR lowering failed at: (\S+\.kt)', p.stdout + p.stderr))
        bad |= {k for k in candidates if os.path.basename(k) in crashed}
        print(f'kotlin: {len(candidates)} candidates, {len(bad)} with errors', file=sys.stderr)
        if not bad:
            if p.returncode:
                sys.exit(p.stderr[-3000:])
            return candidates
        candidates = [k for k in candidates if k not in bad]
    return []


def binding_failures(java, kotlin):
    """The files whose bound references the served libraries lack, after javac and kotlinc."""
    if kotlin:
        shutil.copytree(kotlin_out, classes, dirs_exist_ok=True)
    b = subprocess.run(['java', '-cp', 'app/target/bind-tool:' + ASM, 'Bind', classes, cp], capture_output=True,
                       text=True)
    found = set()
    for user, source in re.findall(r'\(used in (\S+) from (\S+)\)', b.stdout + b.stderr):
        package = os.path.dirname(user).replace('/', '.')
        paths = [f for f in java + kotlin if os.path.basename(f) == source
                 and re.search(r'^package\s+' + re.escape(package) + r'\s*;?\s*$', open(f, encoding='utf-8').read(), re.M)]
        if not paths:
            sys.exit(f'binding fails in {user}, which no listed file holds:\n' + b.stdout + b.stderr)
        found |= set(paths)
    if b.returncode and not found:
        sys.exit(b.stdout + b.stderr)
    print(f'binding: {len(found)} files use a member the libraries lack', file=sys.stderr)
    return found


def names(files):
    """The class names that files declare, for finding their users."""
    found = set()
    for f in files:
        stem = os.path.basename(f).rsplit('.', 1)[0]
        found |= {stem, stem + 'Kt'}
        found |= set(re.findall(r'(?:class|object|interface)\s+([A-Z]\w*)', open(f, encoding='utf-8').read()))
    return found


def users(files, of):
    pattern = re.compile(r'\b(' + '|'.join(sorted(names(of))) + r')\b') if of else None
    return [f for f in files if pattern and pattern.search(open(f, encoding='utf-8').read())]


java = java_fixpoint(all_java, '')
# The first Kotlin pass reads every Java file's signatures, so that a Kotlin file and a Java file that need each
# other come in together; the passes after it see the compiling Java files only.
kotlin = kotlin_fixpoint(all_kotlin, java, all_java)
new_kotlin = kotlin
for _ in range(5):
    # Every Java file left out is tried again: one may reach the new Kotlin only through another.
    retry = [f for f in all_java if f not in java] if users(all_java, new_kotlin) else []
    if not retry:
        break
    grown = java_fixpoint(java + retry, ':' + kotlin_out)
    if grown == java:
        break
    java = grown
    before = set(kotlin)
    kotlin = kotlin_fixpoint([k for k in all_kotlin if k not in before] + kotlin, java)
    new_kotlin = [k for k in kotlin if k not in before]
while True:
    # Kotlin against the listed Java alone, and the Java against that Kotlin, until both hold.
    settled = kotlin_fixpoint(kotlin, java)
    grown = java_fixpoint(java, ':' + kotlin_out if settled else '')
    if settled == kotlin and grown == java:
        break
    kotlin, java = settled, grown
while True:
    bad = binding_failures(java, kotlin)
    if not bad:
        break
    java = java_fixpoint([j for j in java if j not in bad], ':' + kotlin_out if kotlin else '')
    kotlin = kotlin_fixpoint([k for k in kotlin if k not in bad], java)
    if kotlin:
        # javac's classes were made with the older Kotlin classes: compile them again.
        java = java_fixpoint(java, ':' + kotlin_out)
with open('build-list', 'w') as f:
    f.write(''.join(c + '\n' for c in sorted(java + kotlin)))
print(f'build-list: {len(java)} Java and {len(kotlin)} Kotlin files', file=sys.stderr)
