#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for. scripts/mvn runs `aars`, then Maven, whose pom
runs `prepare` at `initialize`.

1. AARs (`aars`, run before Maven: Maven resolves the dependencies before any plugin of the
   build can run): AndroidX POMs name their AAR dependencies without a type, so Maven looks for a jar. Each
   AAR of the dependency graph is fetched and its classes.jar is put in the local repository as the
   jar of the same coordinates. The AARs are unpacked under target/android/aars.
2. Sources (`prepare`): target/src is laid out as links to src/main/java and stubs/, less the files that the
   pom's <excluded.sources> lists.
3. Resources (`prepare`): Debian's aapt makes R (for the app's packages and every AAR's package) and the
   resource package that Robolectric loads, from src/main/AndroidManifest.xml, src/main/res and the
   AARs' res. aapt is older than the AARs, so their res is copied with what it cannot read left out
   (attributes newer than its framework, API 30+ folders) and <macro>s inlined.
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
OUT = os.path.join(TARGET, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
FRAMEWORK_API = 29
# Packages of this program whose R the code uses.
APP_R_PACKAGES = [
    "com.dradatro.basamymoneys",
    "mx.com.elvalio.gssaenrollment",
    "mx.com.elvalio.gssarecurrentlogin",
    "mx.com.elvalio.gssasecuritykey",
    "com.dradatro.basamyanchor",
]
MVN = ["mvn", "-B", "-q", "-Dstyle.color=never"]
POM_NS = "{http://maven.apache.org/POM/4.0.0}"


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def repo_path(repo, g, a, v, ext):
    return os.path.join(repo, *g.split("."), a, v, f"{a}-{v}.{ext}")


def fetch_aars(coords):
    """Downloads the AARs of the given g:a:v into the local repository, without their dependencies."""
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>aar</type>"
        "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
        for g, a, v in coords)
    d = os.path.join(OUT, "fetch")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>fetch</groupId><artifactId>aars</artifactId><version>1</version>'
                f'<dependencies>{deps}</dependencies></project>')
    r = run(MVN + ["-f", os.path.join(d, "pom.xml"), "dependency:resolve"])
    if r.returncode:
        sys.exit("android.py: could not fetch AARs:\n" + r.stdout + r.stderr)


def dependency_list(repo):
    """The project's resolved dependencies as (g, a, v), putting AAR classes in place until all resolve."""
    listing = os.path.join(OUT, "deps.txt")
    for _ in range(6):
        r = run(MVN + ["-f", os.path.join(ROOT, "pom.xml"), "dependency:list", "-DincludeScope=test",
                       "-DoutputFile=" + listing, "-DexcludeTransitive=false"])
        if r.returncode == 0:
            deps = []
            for line in open(listing):
                m = re.match(r"\s+([^:\s]+):([^:]+):([^:]+):(?:[^:]+:)?([^:]+):(\w+)", line)
                if m:
                    deps.append((m.group(1), m.group(2), m.group(4)))
            return deps
        missing = sorted(set(re.findall(r"([\w.\-]+):([\w.\-]+):jar:([\w.\-]+)", r.stdout + r.stderr)))
        missing = [c for c in missing if c[:2] != ("mx.com.elvalio", "gssa-app")
                   and not os.path.exists(repo_path(repo, *c, "jar"))]
        if not missing:
            sys.exit("android.py: dependencies do not resolve:\n" + r.stdout + r.stderr)
        fetch_aars(missing)
        for g, a, v in missing:
            install_classes(repo, g, a, v)
    sys.exit("android.py: dependencies still do not resolve")


def install_classes(repo, g, a, v):
    aar = repo_path(repo, g, a, v, "aar")
    jar = repo_path(repo, g, a, v, "jar")
    with zipfile.ZipFile(aar) as z:
        data = z.read("classes.jar") if "classes.jar" in z.namelist() else None
    if data is None:  # an AAR with resources only: an empty jar stands for its classes
        with zipfile.ZipFile(jar, "w") as out:
            out.writestr("META-INF/MANIFEST.MF", "Manifest-Version: 1.0\n")
    else:
        with open(jar, "wb") as f:
            f.write(data)


def newest(deps):
    """One version of each g:a, the newest: AAR POMs name older ones with their type."""
    best = {}
    key = lambda v: [int(x) if x.isdigit() else 0 for x in re.split(r"[.\-]", v)]
    for g, a, v in deps:
        if (g, a) not in best or key(v) > key(best[(g, a)]):
            best[(g, a)] = v
    return [(g, a, v) for (g, a), v in best.items()]


def unpack_aars(repo, deps):
    aars = []
    deps = newest(deps)
    todo = [c for c in deps if is_aar(repo, *c) and not os.path.exists(repo_path(repo, *c, "aar"))]
    if todo:
        fetch_aars(todo)
    for g, a, v in deps:
        if not is_aar(repo, g, a, v):
            continue
        d = os.path.join(OUT, "aars", f"{g}_{a}-{v}")
        if not os.path.isdir(d):
            with zipfile.ZipFile(repo_path(repo, g, a, v, "aar")) as z:
                z.extractall(d + ".tmp")
            os.rename(d + ".tmp", d)
        aars.append(d)
    return aars


def is_aar(repo, g, a, v):
    if os.path.exists(repo_path(repo, g, a, v, "aar")):
        return True
    pom = repo_path(repo, g, a, v, "pom")
    return os.path.exists(pom) and "<packaging>aar</packaging>" in open(pom, encoding="utf-8").read()


def excluded_sources():
    tree = ET.parse(os.path.join(ROOT, "pom.xml"))
    text = tree.getroot().find(f"{POM_NS}properties/{POM_NS}excluded.sources").text or ""
    return {l.strip() for l in text.splitlines() if l.strip()}


def lay_out_sources():
    excluded = excluded_sources()
    src = os.path.join(TARGET, "src")
    shutil.rmtree(src, ignore_errors=True)
    unknown = set(excluded)
    for base in (os.path.join(ROOT, "src", "main", "java"), os.path.join(ROOT, "stubs")):
        for dirpath, _, files in os.walk(base):
            for name in files:
                if not name.endswith((".kt", ".java")):
                    continue
                path = os.path.join(dirpath, name)
                rel = os.path.relpath(path, base)
                if rel in excluded:
                    unknown.discard(rel)
                    continue
                dest = os.path.join(src, os.path.relpath(path, ROOT))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)
    if unknown:
        sys.exit("android.py: <excluded.sources> names files that do not exist: " + ", ".join(sorted(unknown)))


# ---- resources ----

def framework_attrs():
    cache = os.path.join(OUT, "framework-attrs.txt")
    if not os.path.exists(cache):
        r = run(["aapt", "dump", "resources", FRAMEWORK])
        names = sorted(set(re.findall(r"android:attr/(\w+):", r.stdout)))
        with open(cache, "w") as f:
            f.write("\n".join(names))
    return set(open(cache).read().split())


def newer_folder(name):
    m = re.search(r"-v(\d+)$", name)
    return m is not None and int(m.group(1)) > FRAMEWORK_API


ANDROID_ATTR = re.compile(r'\s+android:(\w+)="[^"]*"')


def fix_values(text, attrs, macros):
    def drop_attr(m):
        return "" if m.group(1) not in attrs else m.group(0)
    text = re.sub(r'<attr name="android:(\w+)"\s*/>', drop_attr, text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>|<item name="android:(\w+)"[^>]*/>',
                  lambda m: "" if (m.group(1) or m.group(2)) not in attrs else m.group(0), text, flags=re.S)
    text = re.sub(r"<macro\b[^>]*>.*?</macro>|<macro\b[^>]*/>", "", text, flags=re.S)
    text = re.sub(r"<id (name=\"[^\"]*\")\s*/>", r'<item type="id" \1/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r"<attr \1", text)
    text = re.sub(r'<dimen (name="[^"]*")>([^<]*%)</dimen>', r'<item \1 type="dimen">\2</item>', text)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    if "@macro/" not in text:
        return text
    return re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), "@null"), text)


def fix_xml(text, attrs, macros):
    text = ANDROID_ATTR.sub(lambda m: "" if m.group(1) not in attrs else m.group(0), text)
    text = text.replace('="@id/', '="@+id/')
    return inline_macros(text, macros)


def collect_macros(res_dirs):
    raw = {}
    for res in res_dirs:
        for folder in os.listdir(res):
            if not folder.startswith("values"):
                continue
            for name in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, name), encoding="utf-8").read()
                for m in re.finditer(r'<macro name="([\w.]+)">(.*?)</macro>', text, re.S):
                    raw[m.group(1)] = m.group(2).strip()
    resolved = {}
    def value(n, depth=0):
        v = raw.get(n, "@null")
        while v.startswith("@macro/") and depth < 20:
            v, depth = raw.get(v[7:], "@null"), depth + 1
        return v
    for n in raw:
        resolved[n] = value(n)
    return resolved


def copy_library_res(aars, attrs):
    res_dirs = [os.path.join(d, "res") for d in aars if os.path.isdir(os.path.join(d, "res"))]
    macros = collect_macros(res_dirs)
    out = []
    for res in res_dirs:
        dest = os.path.join(OUT, "libres", os.path.basename(os.path.dirname(res)))
        out.append(dest)
        if os.path.isdir(dest):
            continue
        os.makedirs(dest)
        for folder in os.listdir(res):
            if newer_folder(folder):
                continue
            os.makedirs(os.path.join(dest, folder), exist_ok=True)
            for name in os.listdir(os.path.join(res, folder)):
                src = os.path.join(res, folder, name)
                target = os.path.join(dest, folder, name.replace("$", "zz_"))
                if not name.endswith(".xml"):
                    shutil.copy(src, target)
                    continue
                text = open(src, encoding="utf-8").read().replace("/$", "/zz_")
                text = fix_values(text, attrs, macros) if folder.startswith("values") else fix_xml(text, attrs, macros)
                with open(target, "w", encoding="utf-8") as f:
                    f.write(text)
    return out


def manifest_package(path):
    m = re.search(r'package="([\w.]+)"', open(path, encoding="utf-8").read())
    return m.group(1) if m else None


def make_resources(aars):
    attrs = framework_attrs()
    lib_res = copy_library_res(aars, attrs)
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    packages = list(APP_R_PACKAGES)
    for d in aars:
        p = manifest_package(os.path.join(d, "AndroidManifest.xml"))
        if p and os.path.exists(os.path.join(d, "R.txt")) and os.path.getsize(os.path.join(d, "R.txt")) and p not in packages:
            packages.append(p)
    rdir = os.path.join(OUT, "r")
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    apk = os.path.join(OUT, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", FRAMEWORK, "-J", rdir, "-F", apk,
           "--extra-packages", ":".join(packages), "-S", os.path.join(ROOT, "src", "main", "res")]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for d in lib_res:
        cmd += ["-S", d]
    r = run(cmd)
    if r.returncode:
        sys.exit("android.py: aapt failed:\n" + r.stdout + r.stderr)
    alias_newer_android_attrs(rdir)
    cfg = os.path.join(OUT, "test-config", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\n"
                f"android_resource_apk={apk}\n"
                f"android_merged_assets={assets}\n"
                f"android_custom_package={manifest_package(manifest)}\n")


def alias_newer_android_attrs(rdir):
    """android:lStar (API 31) is unknown to the framework that aapt links against, so its styleable
    index is missing from R, and the libraries' res lose the attribute. androidx.core reads it first
    and falls back to app:lStar; the missing index names app:lStar, which gives the same result."""
    for base, _, files in os.walk(rdir):
        if "R.java" in files:
            path = os.path.join(base, "R.java")
            text = open(path, encoding="utf-8").read()
            if "ColorStateListItem_lStar =" in text and "ColorStateListItem_android_lStar" not in text:
                text = re.sub(r"( +)public static final int ColorStateListItem_lStar = (\d+);",
                              r"\g<0>\n\1public static final int ColorStateListItem_android_lStar = \2;", text, count=1)
                with open(path, "w", encoding="utf-8") as f:
                    f.write(text)


def aars(repo):
    """Puts the AARs' classes in place, unless the pom's dependencies are unchanged since the last run."""
    os.makedirs(OUT, exist_ok=True)
    pom = open(os.path.join(ROOT, "pom.xml"), "rb").read()
    deps_part = re.sub(rb"<excluded.sources>.*?</excluded.sources>", b"", pom, flags=re.S)
    stamp = os.path.join(OUT, "deps.stamp")
    key = hashlib.sha256(deps_part + repo.encode()).hexdigest()
    if os.path.exists(stamp) and open(stamp).read() == key:
        return
    deps = dependency_list(repo)
    unpack_aars(repo, deps)
    with open(os.path.join(OUT, "deps.cache"), "w") as f:
        f.write("".join(" ".join(c) + "\n" for c in deps))
    with open(stamp, "w") as f:
        f.write(key)


def prepare(repo):
    """Run by Maven at initialize, after `aars`: lays out the sources and makes the resources."""
    cache = os.path.join(OUT, "deps.cache")
    if not os.path.exists(cache):
        sys.exit("android.py: run `python3 scripts/android.py aars` first")
    lay_out_sources()
    make_resources(unpack_aars(repo, [tuple(l.split()) for l in open(cache)]))


if __name__ == "__main__":
    if len(sys.argv) < 2 or sys.argv[1] not in ("aars", "prepare"):
        sys.exit("usage: android.py aars|prepare [LOCAL_REPOSITORY]")
    local = sys.argv[2] if len(sys.argv) > 2 else os.path.expanduser("~/.m2/repository")
    (aars if sys.argv[1] == "aars" else prepare)(local)
