#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): what the Android Gradle plugin would do here.

1. Puts the app's sources (src/main/java less the files in build-excluded.txt, and stubs/) under
   <build>/sources for the compilers.
2. Unpacks each library AAR (copied by maven-dependency-plugin into <build>/aar-files) into <build>/aars and
   its classes into <build>/classes, so that the compilers and the tests see them.
3. Runs Debian's aapt over src/main/res and every library's res/ (copies, rewritten for aapt 1 and the
   API 29 framework), making the app's R, each library's R and <build>/resources.ap_.
"""
import os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.abspath(__file__))
build = sys.argv[1]
aars = os.path.join(build, 'aars')
framework = '/usr/share/android-framework-res/framework-res.apk'


def sources():
    out = os.path.join(build, 'sources')
    shutil.rmtree(out, ignore_errors=True)
    with open(os.path.join(root, 'build-excluded.txt')) as f:
        excluded = {l.strip() for l in f if l.strip() and not l.startswith('#')}
    for base in ('src/main/java', 'stubs'):
        top = os.path.join(root, base)
        for d, _, files in os.walk(top):
            for n in files:
                rel = os.path.relpath(os.path.join(d, n), top)
                if not n.endswith(('.kt', '.java')) or (base == 'src/main/java' and rel in excluded):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(d, n), dst)


def classes():
    out = os.path.join(build, 'classes')
    os.makedirs(out, exist_ok=True)
    shutil.rmtree(aars, ignore_errors=True)
    files = os.path.join(build, 'aar-files')
    for aar in os.listdir(files):
        with zipfile.ZipFile(os.path.join(files, aar)) as z:
            z.extractall(os.path.join(aars, aar[:-4]))
    for lib in sorted(os.listdir(aars)):
        jars = [os.path.join(aars, lib, 'classes.jar')]
        libs = os.path.join(aars, lib, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(out, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def rewrite_res(src, dst):
    """Copies one library's res/ with the rewrites that aapt 1 and the API 29 framework need."""
    macros = {}
    for d, _, files in os.walk(src):
        for n in files:
            if n.endswith('.xml'):
                with open(os.path.join(d, n), encoding='utf-8') as f:
                    macros.update(MACRO.findall(f.read()))
    for d, _, files in os.walk(src):
        folder = os.path.basename(d)
        m = re.search(r'-v(\d+)$', folder)
        if m and int(m.group(1)) >= 30:
            continue
        for n in files:
            path = os.path.join(d, n)
            target = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(target), exist_ok=True)
            if not n.endswith('.xml'):
                shutil.copy(path, target)
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            text = MACRO.sub('', text)
            for name, value in macros.items():
                text = text.replace('@macro/' + name + '<', value + '<').replace('"@macro/' + name + '"', '"' + value + '"')
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
            text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
            text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
            text = text.replace('<attr name="android:lStar"/>', '')
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            with open(target, 'w', encoding='utf-8') as f:
                f.write(text)


def resources():
    libres = os.path.join(build, 'lib-res')
    shutil.rmtree(libres, ignore_errors=True)
    packages, dirs = [], []
    for lib in sorted(os.listdir(aars)):
        res = os.path.join(aars, lib, 'res')
        manifest = os.path.join(aars, lib, 'AndroidManifest.xml')
        if not os.path.exists(manifest):
            continue
        with open(manifest, encoding='utf-8') as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        if os.path.isdir(res) and os.listdir(res):
            rewrite_res(res, os.path.join(libres, lib))
            dirs.append(os.path.join(libres, lib))
    gen = os.path.join(build, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--non-constant-id',
           '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-I', framework,
           '-S', os.path.join(root, 'src/main/res')]
    for d in dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(root, 'src/main/assets')):
        cmd += ['-A', os.path.join(root, 'src/main/assets')]
    cmd += ['--extra-packages', ':'.join(sorted(set(packages))), '-m', '-J', gen,
            '-F', os.path.join(build, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    for d, _, files in os.walk(gen):
        for n in files:
            path = os.path.join(d, n)
            with open(path, encoding='utf-8') as f:
                text = f.read()
            m = re.search(r'public static int ColorStateListItem_lStar = (\w+);', text)
            if m and 'ColorStateListItem_android_lStar' not in text:
                text = text.replace(m.group(0), m.group(0) + '\n        public static int ColorStateListItem_android_lStar = %s;' % m.group(1))
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)


sources()
classes()
resources()
