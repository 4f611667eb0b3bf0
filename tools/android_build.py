#!/usr/bin/env python3
"""Android build step run by Maven (generate-sources): puts the AARs' classes on the class path,
gathers the libraries' resources (rewritten for Debian's aapt 10), runs aapt once for R.java and the
resource apk, writes a small R per library package and Robolectric's test_config.properties."""
import os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Hand-kept R classes of the first commit (ids only): their ids are pinned so that they keep their values.
HAND_KEPT = ['androidx/lifecycle/ktx', 'androidx/lifecycle/runtime', 'androidx/lifecycle/viewmodel/ktx',
             'androidx/lifecycle/viewmodel/savedstate', 'androidx/savedstate/ktx']
OWN_PACKAGES = {'akm.social': ['layout activity_social', 'string app_name']}


def ensure_aapt():
    if shutil.which('aapt') and os.path.exists(FRAMEWORK):
        return
    subprocess.run(['apt-get', 'update', '-qq'], check=False)
    subprocess.run(['apt-get', 'install', '-y', '-qq', 'aapt', 'android-framework-res'], check=True)


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as jar, zipfile.ZipFile(jar) as j:
                    for entry in j.namelist():
                        if not entry.endswith('/') and not entry.endswith('module-info.class'):
                            j.extract(entry, out)


MACROS = {}


def rewrite_values(text):
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    # declare-styleable entries that repeat an android: attr may not give it a format again
    text = re.sub(r'<attr format="[^"]+" (name="android:[^"]+")', r'<attr \1', text)
    return text


def inline_macros(text):
    return re.sub(r'@macro/(\w+)', lambda m: MACROS[m.group(1)], text)


def extract_res(aar, out):
    """Library res/ without resources for API levels above the framework's (29), plus R.txt and package."""
    ids = set()
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name.startswith('res/values') and name.endswith('.xml'):
                MACROS.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', z.read(name).decode('utf-8')))
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        rtxt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
        for name in z.namelist():
            if not name.startswith('res/') or name.endswith('/'):
                continue
            folder = name.split('/')[1]
            m = re.search(r'-v(\d+)', folder)
            if m and int(m.group(1)) > 29:
                continue
            data = z.read(name)
            if name.endswith('.xml'):
                text = inline_macros(data.decode('utf-8'))
                if folder.startswith('values'):
                    text = rewrite_values(text)
                else:
                    ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', text))
                data = text.encode('utf-8')
            path = os.path.join(out, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)
    if ids:
        os.makedirs(os.path.join(out, 'res/values'), exist_ok=True)
        with open(os.path.join(out, 'res/values/gen_ids.xml'), 'w') as f:
            f.write('<resources>\n' + ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
    return package, rtxt


def android_ext():
    """Framework attrs newer than framework-res.apk (API 29) that library resources use, at their real ids."""
    ext = os.path.join(T, 'android-ext')
    os.makedirs(os.path.join(ext, 'res/values'), exist_ok=True)
    with open(os.path.join(ext, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>')
    with open(os.path.join(ext, 'res/values/attrs.xml'), 'w') as f:
        f.write('<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(ext, 'AndroidManifest.xml'), '-S', os.path.join(ext, 'res'),
                    '-I', FRAMEWORK, '-F', os.path.join(ext, 'android-ext.apk')], check=True)
    return os.path.join(ext, 'android-ext.apk')


def pinned_ids():
    lines = []
    for folder in HAND_KEPT:
        src = open(os.path.join(BASE, 'src/main/java', folder, 'R.java')).read()
        for name, value in re.findall(r'int (\w+) = (\d+);', src):
            lines.append('<public type="id" name="%s" id="0x%08x"/>' % (name, int(value)))
    return '<resources>\n' + '\n'.join(sorted(set(lines))) + '\n</resources>\n'


def library_r(package, names, symbols):
    types = {}
    for line in names:
        kind, rtype, name = line.split(' ', 3)[:3]
        entry = symbols.get((rtype, name))
        if entry:
            types.setdefault(rtype, []).append(entry)
    body = ''.join('  public static final class %s {\n%s  }\n' % (t, ''.join('    public static %s;\n' % e for e in entries))
                   for t, entries in sorted(types.items()))
    path = os.path.join(T, 'generated-sources/r', package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))


def main():
    ensure_aapt()
    aars = [p for p in open(os.path.join(T, 'aars.txt')).read().strip().split(os.pathsep) if p]
    stamp = os.path.join(T, 'aar-unpacked.stamp')
    if not os.path.exists(stamp):
        for aar in aars:
            test_only = os.sep + 'androidx' + os.sep + 'test' + os.sep in aar
            unpack_classes(aar, os.path.join(T, 'test-classes' if test_only else 'classes'))
        open(stamp, 'w').close()
    libs = []
    for aar in aars:
        if os.sep + 'androidx' + os.sep + 'test' + os.sep in aar:
            continue
        out = os.path.join(T, 'aar-res', os.path.basename(aar)[:-4])
        shutil.rmtree(out, ignore_errors=True)
        package, rtxt = extract_res(aar, out)
        libs.append((package, rtxt, os.path.join(out, 'res')))
    # users before what they use: material and appcompat first
    libs.sort(key=lambda l: (0 if 'material' in l[0] else 1 if 'appcompat' in l[0] else 2, l[0]))
    pins = os.path.join(T, 'pinned-res/values')
    os.makedirs(pins, exist_ok=True)
    with open(os.path.join(pins, 'public.xml'), 'w') as f:
        f.write(pinned_ids())
    gen = os.path.join(T, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(BASE, 'src/main/AndroidManifest.xml'),
           '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '-I', FRAMEWORK, '-I', android_ext(), '--output-text-symbols', T,
           '-S', os.path.join(T, 'pinned-res'), '-S', os.path.join(BASE, 'src/main/res')]
    for _, _, res in libs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    if os.path.isdir(os.path.join(BASE, 'src/main/assets')):
        cmd += ['-A', os.path.join(BASE, 'src/main/assets')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stderr)
        sys.exit('aapt failed')
    symbols = {}
    for line in open(os.path.join(T, 'R.txt')):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        symbols[(rtype, name)] = '%s %s = %s' % ('int[]' if kind == 'int[]' else 'int', name,
                                                  value.replace('{', 'new int[] {') if kind == 'int[]' else value)
    hand_kept = {f.replace('/', '.') for f in HAND_KEPT}
    for package, rtxt, _ in libs:
        if rtxt and package not in hand_kept and package != 'jaldarex.patientapp':
            library_r(package, rtxt.splitlines(), symbols)
    for package, names in OWN_PACKAGES.items():
        library_r(package, ['int ' + n for n in names], symbols)
    cfg = os.path.join(T, 'test-classes/com/android/tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=jaldarex.patientapp\n'
                % (os.path.join(BASE, 'src/main/AndroidManifest.xml'), os.path.join(T, 'resources.ap_')))


main()
