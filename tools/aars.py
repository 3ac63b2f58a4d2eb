#!/usr/bin/env python3
"""Unpacks the AARs that libs/ copied: their classes (classes.jar and libs/*.jar) into the libs
jar's class folder, with the Kotlin module files that let kotlinc see top-level functions and the
service files (joined where two AARs have one), their res/, R.txt and AndroidManifest.xml into
one folder each for aapt.
Usage: aars.py AAR_DIR CLASSES_DIR RES_DIR"""
import io, os, sys, zipfile

aar_dir, classes, res = sys.argv[1:4]
for name in sorted(os.listdir(aar_dir)):
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        for entry in aar.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for member in jar.namelist():
                        if member.startswith('META-INF/services/') and not member.endswith('/'):
                            path = os.path.join(classes, member)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, 'ab') as out:
                                out.write(jar.read(member) + b'\n')
                        elif member.endswith('.class') or member.endswith('.kotlin_module') or (
                                not member.endswith('/') and not member.startswith('META-INF/')):
                            jar.extract(member, classes)
            elif entry.startswith('res/') or entry in ('R.txt', 'AndroidManifest.xml'):
                aar.extract(entry, os.path.join(res, name[:-4]))
