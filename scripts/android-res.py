#!/usr/bin/env python3
"""Build step (generate-sources): unpacks each AAR in target/aar, then has Debian's aapt write R.java
and the compiled resources (target/resources.ap_) from src/main/res and the AARs' res folders, and packs
src/main/assets into it."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = 'target'
classes = os.path.join(target, 'classes')
work = os.path.join(target, 'aar-unpacked')
shutil.rmtree(work, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
    name = os.path.splitext(os.path.basename(aar))[0]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    jars = [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith('.class') and not entry.startswith('META-INF/'):
                        z.extract(entry, classes)
    if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
        res_dirs.append(os.path.join(out, 'res'))
        # aapt 29 refuses a format given again for a framework attribute (constraintlayout does so)
        for values in glob.glob(os.path.join(out, 'res', 'values*', '*.xml')):
            text = open(values, encoding='utf-8').read()
            fixed = re.sub(r'<attr format="[\w|]+" name="(android:\w+)"', r'<attr name="\1"', text)
            if fixed != text:
                open(values, 'w', encoding='utf-8').write(fixed)
    manifest = os.path.join(out, 'AndroidManifest.xml')
    if os.path.exists(manifest):
        m = re.search(r'package="([\w.]+)"', open(manifest, encoding='utf-8').read())
        if m:
            packages.append(m.group(1))

# R classes of the packages that the code imports R from, beside the app's own.
own = set()
for r in glob.glob('src/main/java/**/R.java', recursive=True):
    own.add(os.path.dirname(os.path.relpath(r, 'src/main/java')).replace(os.sep, '.'))
code_packages = ['com.alipay.sdk.m.download', 'com.alipay.sdk.m.permission', 'com.alipay.sdk.m.res',
                 'com.alipay.sdk.m.scan', 'com.alipay.sdk.m.ui', 'com.alipay.sdk.m.widget', 'com.alipay.sdk.m.wifi',
                 'com.alipay.sdk.module.base', 'com.alipay.sdk.module.config', 'com.alipay.sdk.module.download',
                 'com.alipay.sdk.module.home', 'com.alipay.sdk.module.res', 'com.alipay.sdk.usage']
extra = [p for p in dict.fromkeys(packages + code_packages) if p not in own]

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
for r in res_dirs:
    cmd += ['-S', r]
cmd += ['-A', 'src/main/assets']  # packaged in resources.ap_, where Robolectric's AssetManager opens them
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '--extra-packages', ':'.join(extra),
        '-J', gen, '-F', os.path.join(target, 'resources.ap_')]
sys.exit(subprocess.call(cmd))
