"""The Android build steps that Maven has no plugin for, run in generate-sources.

Unpacks the AARs that Maven copied into target/aars (classes onto the class path), runs Debian's aapt over
the app's and the libraries' resources into target/resources.ap_, writes each library's R class from
aapt's symbol table (the committed R.java stays the app's R), and builds the secret_key stand-in.
Arguments: framework-res.apk, the base URL for secret_key, java.home.
"""
import glob, os, re, subprocess, sys, zipfile

framework, base_url, java_home = sys.argv[1:4]
T = "target"
GEN = T + "/generated-sources/r"


def unpack_classes(aar, into):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or re.match(r"libs/.*\.jar$", name):
                with zipfile.ZipFile(z.open(name)) as jar:
                    jar.extractall(into)


def fix_res(res):
    """Rewrites the aapt2-only syntax of the unpacked library resources into what aapt accepts."""
    for path in glob.glob(res + "/*/*.xml"):
        text = open(path, encoding="utf-8").read()
        if "/values" in path:
            fixed = re.sub(r"<id name=", '<item type="id" name=', text)
            fixed = re.sub(r'<attr (format="[^"]*" )?name="(android:\w+)"( format="[^"]*")?', r'<attr name="\2"', fixed)
        else:
            fixed = text.replace('"@id/', '"@+id/')
        if fixed != text:
            open(path, "w", encoding="utf-8").write(fixed)


res_dirs, packages = [], []
for aar in sorted(glob.glob(T + "/aars/*.aar")):
    out = T + "/aar/" + os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        z.extractall(out, [n for n in z.namelist() if n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml")])
    unpack_classes(aar, T + "/classes")
    if os.path.isdir(out + "/res"):
        fix_res(out + "/res")
        res_dirs += ["-S", out + "/res"]
    package = re.search(r'package="([^"]+)"', open(out + "/AndroidManifest.xml").read()).group(1)
    if os.path.getsize(out + "/R.txt"):
        packages.append((package, out + "/R.txt"))
for aar in glob.glob(T + "/test-aars/*.aar"):
    unpack_classes(aar, T + "/test-classes")

os.makedirs(T + "/aapt", exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", *res_dirs, "-I", framework, "-J", T + "/aapt",
                "--output-text-symbols", T + "/aapt", "-F", T + "/resources.ap_"], check=True)

# Library R classes: each library's own symbols (its R.txt), with the values aapt gave them.
final = {}
for line in open(T + "/aapt/R.txt"):
    kind, typ, name, value = line.split(" ", 3)
    final[(typ, name)] = (kind, value.strip())
for package, symbols in packages:
    classes = {}
    for line in open(symbols):
        kind, typ, name = line.split(" ", 3)[:3]
        if (typ, name) in final:
            kind, value = final[(typ, name)]
            classes.setdefault(typ, []).append(f"    public static {kind} {name} = {value};")
    path = GEN + "/" + package.replace(".", "/")
    os.makedirs(path, exist_ok=True)
    with open(path + "/R.java", "w") as r:
        r.write(f"package {package};\n\npublic final class R {{\n")
        for typ, fields in sorted(classes.items()):
            r.write(f"  public static final class {typ} {{\n" + "\n".join(fields) + "\n  }\n")
        r.write("}\n")

os.makedirs(T + "/native", exist_ok=True)
subprocess.run(["gcc", "-shared", "-fPIC", "-I" + java_home + "/include", "-I" + java_home + "/include/linux",
                f'-DBASE_URL="{base_url}"', "stubs/native/secret_key.c", "-o", T + "/native/libsecret_key.so"],
               check=True)
