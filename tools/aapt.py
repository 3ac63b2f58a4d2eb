#!/usr/bin/env python3
"""Makes R and the resources package with Debian's aapt, from the app's res and the res of every
unpacked AAR (libs/target/aar-res), and writes Robolectric's test_config.properties.
Debian's aapt is aapt 1 against Android 10's framework: the libraries' res are copied with the
`<id>`/`<font>` shorthands written out as `<item>`, macros put in place, `@id/` as `@+id/` (aapt 1 takes
no forward reference), folders for Android 11 and later and attributes that Android 10 lacks
dropped, and an attribute listed twice in one styleable listed once.
Usage: aapt.py ROOT AAR_RES FRAMEWORK_RES_APK TARGET_DIR"""
import os, re, shutil, subprocess, sys

root, aar_res, framework, target = sys.argv[1:5]
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
res_dirs, packages = [os.path.join(root, 'src/main/res')], []


def dedupe_attrs(styleable):
    seen = set()

    def keep(m):
        if m.group(1) in seen:
            return ''
        seen.add(m.group(1))
        return m.group(0)
    return re.sub(r'\s*<attr name="([^"]+)"[^>]*?/>', keep, styleable.group(0))


def copy_res(source, copy):
    """Copies a library's res, written in the forms that aapt 1 reads."""
    shutil.rmtree(copy, ignore_errors=True)
    shutil.copytree(source, copy, ignore=lambda d, names: [n for n in names if re.search(r'-v(3\d|[4-9]\d)$', n)])
    files = [os.path.join(d, f) for d, _, fs in os.walk(copy) for f in fs if f.endswith('.xml')]
    macros = {}
    for p in files:
        if os.path.basename(os.path.dirname(p)).startswith('values'):
            text = open(p, encoding='utf-8').read()
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for p in files:
        text = original = open(p, encoding='utf-8').read()
        if os.path.basename(os.path.dirname(p)).startswith('values'):
            text = re.sub(r'<(id|font) name="([^"]+)"\s*/>', r'<item type="\1" name="\2"/>', text)
            text = re.sub(r'<(font) name="([^"]+)"\s*>', r'<item type="\1" name="\2">', text)
            text = re.sub(r'</font>', '</item>', text)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
            text = re.sub(r'\s*<attr name="android:(lStar)"\s*/>', '', text)
            text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            text = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe_attrs, text, flags=re.S)
        else:
            text = re.sub(r'"@id/', '"@+id/', text)
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        if text != original:
            open(p, 'w', encoding='utf-8').write(text)
    return copy
for name in sorted(os.listdir(aar_res)):
    lib = os.path.join(aar_res, name)
    m = re.search(r'package="([^"]+)"', open(os.path.join(lib, 'AndroidManifest.xml')).read())
    if m and m.group(1) not in packages:
        packages.append(m.group(1))
    if os.path.isdir(os.path.join(lib, 'res')):
        res_dirs.append(copy_res(os.path.join(lib, 'res'), os.path.join(target, 'lib-res', name)))
gen = os.path.join(target, 'generated-sources/r')
apk = os.path.join(target, 'resources.ap_')
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
       '-I', framework, '-J', gen, '-F', apk, '--extra-packages', ':'.join(packages)]
for d in res_dirs:
    cmd += ['-S', d]
if subprocess.run(cmd).returncode:
    sys.exit('aapt failed')
props = os.path.join(target, 'robolectric/com/android/tools')
os.makedirs(props, exist_ok=True)
with open(os.path.join(props, 'test_config.properties'), 'w') as f:
    f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
            f'android_custom_package=xyz.Evraro\n')
