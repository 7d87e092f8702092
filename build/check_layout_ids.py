#!/usr/bin/env python3
"""Checks that each id a class looks up is in the layout it inflates, with a type its cast accepts.

For each Java/Kotlin file: the layout it shows (setContentView, a layout-id getter, an inflate into
itself, a variable inflated once) with its <include>s, <merge>s and ViewStubs; every id it looks up
there (findViewById and the files' own cached look-up helpers, under any R qualifier but android's)
must be in that tree, as a view whose class chain holds the cast's type. Where a file shows several
layouts, or a base class shows one of several, or a type's chain is unknown, it skips rather than
flags. Exits 1 listing the findings, 0 with a one-line summary."""
import os
import re
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = [os.path.join(ROOT, p) for p in ("src/main/java", "stubs/java", "stubs/pieces")]
RES = os.path.join(ROOT, "src/main/res")
A = "{http://schemas.android.com/apk/res/android}"

# android and library widgets: class -> superclass (simple names)
WIDGETS = dict(p.split("<") for p in """
TextView<View Button<TextView EditText<TextView ImageView<View ImageButton<ImageView
CompoundButton<Button CheckBox<CompoundButton RadioButton<CompoundButton Switch<CompoundButton
ToggleButton<CompoundButton CheckedTextView<TextView Chronometer<TextView
AutoCompleteTextView<EditText ViewGroup<View LinearLayout<ViewGroup RelativeLayout<ViewGroup
FrameLayout<ViewGroup RadioGroup<LinearLayout ScrollView<FrameLayout
HorizontalScrollView<FrameLayout NestedScrollView<FrameLayout AdapterView<ViewGroup
AbsListView<AdapterView ListView<AbsListView GridView<AbsListView ProgressBar<View
AbsSeekBar<ProgressBar SeekBar<AbsSeekBar RatingBar<AbsSeekBar ViewPager<ViewGroup
ViewPager2<ViewGroup RecyclerView<ViewGroup ConstraintLayout<ViewGroup MotionLayout<ConstraintLayout
ConstraintHelper<View Group<ConstraintHelper Barrier<ConstraintHelper Guideline<View
CoordinatorLayout<ViewGroup AppBarLayout<LinearLayout CollapsingToolbarLayout<FrameLayout
CardView<FrameLayout TableLayout<LinearLayout TableRow<LinearLayout Space<View SurfaceView<View
TextureView<View VideoView<SurfaceView AbsoluteLayout<ViewGroup WebView<AbsoluteLayout ViewStub<View
ViewAnimator<FrameLayout ViewFlipper<ViewAnimator ViewSwitcher<ViewAnimator TextSwitcher<ViewSwitcher
ImageSwitcher<ViewSwitcher SwipeRefreshLayout<ViewGroup DrawerLayout<ViewGroup Toolbar<ViewGroup
TabLayout<HorizontalScrollView AppCompatTextView<TextView AppCompatImageView<ImageView
AppCompatEditText<EditText AppCompatButton<Button AppCompatCheckBox<CheckBox
AppCompatImageButton<ImageButton SwitchCompat<CompoundButton DraweeView<ImageView
GenericDraweeView<DraweeView SimpleDraweeView<GenericDraweeView LottieAnimationView<AppCompatImageView
PlayerView<FrameLayout StyledPlayerView<FrameLayout NumberPicker<LinearLayout
""".split())
WIDGETS["View"] = None


def strip(t):
    return re.sub(r"<.*", "", t or "").rstrip("?!").split(".")[-1] or None


# ---- layouts ----
def parse_layout(name, cache, seen=()):
    """[(id, view class)] of the layout's tree, or None when a part of it is not ours."""
    if name in cache:
        return cache[name]
    path = os.path.join(RES, "layout", name + ".xml")
    if name in seen or not os.path.exists(path):
        return None
    try:
        root = ET.parse(path).getroot()
    except ET.ParseError:
        return None
    out = []

    def ident(v):
        m = re.match(r"@\+?id/(\w+)$", v or "")
        return m and m.group(1)

    def walk(el):
        tag = el.tag
        if tag in ("layout", "merge"):
            return all([walk(c) for c in el if c.tag != "data"])
        if tag == "include" or tag == "ViewStub":
            ref = el.get("layout") if tag == "include" else el.get(A + "layout")
            sub = parse_layout(ref.split("/")[-1], cache, seen + (name,)) if ref else None
            if tag == "ViewStub":
                out.append((ident(el.get(A + "id")), "ViewStub"))
                if ident(el.get(A + "inflatedId")):
                    out.append((ident(el.get(A + "inflatedId")), None))
            if sub is None:
                return False
            own = ident(el.get(A + "id"))
            first = True
            for i, c in sub:
                if first and own and tag == "include" and not _merge_root(ref):
                    out.append((own, c))
                out.append((i, c))
                first = False
            return True
        cls = el.get("class") if tag == "view" else tag
        if tag == "fragment":
            cls = None
        out.append((ident(el.get(A + "id")), cls))
        return all([walk(c) for c in el])

    ok = walk(root)
    cache[name] = out if ok else None
    return cache[name]


def _merge_root(ref):
    path = os.path.join(RES, "layout", ref.split("/")[-1] + ".xml")
    try:
        return ET.parse(path).getroot().tag == "merge"
    except (ET.ParseError, OSError):
        return False


# ---- classes ----
def read_sources():
    files = {}
    for base in SRC:
        for d, _, fs in os.walk(base):
            for f in fs:
                if f.endswith((".java", ".kt")):
                    p = os.path.join(d, f)
                    with open(p, encoding="utf-8", errors="replace") as fh:
                        files[p] = fh.read()
    return files


def class_table(files):
    """fqn -> (super fqn or simple, file); simple -> [fqn]"""
    supers, simple = {}, {}
    for p, t in files.items():
        pkg = re.search(r"^\s*package\s+([\w.]+)", t, re.M)
        pkg = pkg.group(1) if pkg else ""
        imports = dict((m.group(1).split(".")[-1], m.group(1))
                       for m in re.finditer(r"^\s*import\s+([\w.]+)\s*;?\s*$", t, re.M))
        kt = p.endswith(".kt")
        for m in re.finditer(r"(?<![\w.])class\s+(\w+)", t):
            name = m.group(1)
            head = t[m.end():m.end() + 3000]
            sup = None
            if not kt:
                hm = re.match(r"\s*(?:<[^{]*?>)?\s*extends\s+([\w.]+)", head)
                sup = hm and hm.group(1)
            else:
                depth, i = 0, 0
                while i < len(head):
                    c = head[i]
                    if c in "(<":
                        depth += 1
                    elif c in ")>":
                        depth -= 1
                    elif c == "{" and depth == 0:
                        break
                    elif c == ":" and depth == 0:
                        sm = re.match(r":\s*([\w.]+)\s*\(", head[i:])
                        if sm:
                            sup = sm.group(1)
                        break
                    i += 1
            fqn = pkg + "." + name if pkg else name
            if sup:
                if "." not in sup:
                    sup = imports.get(sup, sup)
                supers.setdefault(fqn, (sup, p, pkg))
            else:
                supers.setdefault(fqn, (None, p, pkg))
            simple.setdefault(name, []).append(fqn)
    return supers, simple


def chain(cls, supers, simple, pkg=""):
    """simple names from cls up to View, or None when the chain leaves what is known."""
    out = []
    for _ in range(30):
        if cls is None:
            return None
        s = cls.split(".")[-1]
        fqn = None
        if cls in supers:
            fqn = cls
        elif "." not in cls and pkg + "." + cls in supers:
            fqn = pkg + "." + cls
        elif "." not in cls and s not in WIDGETS and len(simple.get(s, [])) == 1:
            fqn = simple[s][0]
        if fqn:
            out.append(s)
            cls, _, pkg = supers[fqn]
            continue
        if s in WIDGETS:
            out.append(s)
            if WIDGETS[s] is None:
                return out
            cls = WIDGETS[s]
            continue
        return None
    return None


# ---- look-ups in a file ----
def layout_refs(t):
    if "R.layout." not in t:
        return []
    return [m for m in re.finditer(r"(?<![\w.])(?:(?:[a-z]\w*\.)+)?R\.layout\.(\w+)", t)
            if not m.group(0).startswith("android.R")]


def own_layout(t, refs):
    """the layout the file's class shows as its own tree, if it is pinned."""
    names = {m.group(1) for m in refs}
    if len(names) != 1:
        return None
    for m in refs:
        line_start = t.rfind("\n", 0, m.start()) + 1
        line_end = t.find("\n", m.end())
        line = t[line_start:line_end]
        after = t[m.end():m.end() + 40]
        if ("setContentView" in line or re.match(r"\s*,\s*(this|true)\b", after)
                or re.search(r"\b(return|super)\b", line) or re.search(r"[Ll]ayout\w*\s*(=|:)", line)
                or re.search(r"fun\s+\w*[Ll]ayout\w*", line)
                or re.search(r"\)\s*(?::\s*Int\s*)?=\s*(?:[a-z]\w*\.)*$", t[line_start:m.start()])):
            return m.group(1)
    return None


def declared_type(t, name, kt):
    if kt:
        m = re.search(r"(?:val|var)\s+" + re.escape(name) + r"\s*:\s*([\w.]+)", t)
    else:
        m = re.search(r"(?<![\w.])([A-Z][\w.]*)(?:<[^;=()]*>)?\s+" + re.escape(name) + r"\s*[;=,)]", t)
    return m and m.group(1)


def helpers(t):
    """the file's own look-up helpers: name -> 1 (takes the id) or 2 (takes this, then the id)."""
    out = {}
    for m in re.finditer(r"(?:fun\s+(?:<[^>]*>\s*)?|[\w>?]\s+)(\w+)\s*\(([^()]*)\)[^{;]*\{", t):
        name, params = m.group(1), [x.strip() for x in m.group(2).split(",") if x.strip()]
        if name == "findViewById" or not 1 <= len(params) <= 2:
            continue
        body = t[m.end():m.end() + 1000]
        body = body[:body.find("\n    }") + 1 or len(body)]
        if len(params) == 1 and re.search(r"(?<![\w.])(?:this\.)?findViewById\s*(?:<[^>]*>)?\(", body):
            out[name] = 1
        elif len(params) == 2:
            p0 = re.sub(r"^(?:final\s+)?[\w.<>]+\s+(\w+)$", r"\1", params[0]).split(":")[0].strip()
            if re.search(r"(?<![\w.])" + re.escape(p0) + r"(?:!!)?\s*\??\.\s*findViewById\s*(?:<[^>]*>)?\(", body):
                out[name] = 2
    return out


CALL = re.compile(r"(?<!\w)(\w+)\s*(?:<\s*([\w.?]+)\s*>)?\s*\(\s*(this(?:@\w+)?\s*,\s*)?"
                  r"((?:[a-z]\w*\.)*)R\.id\.(\w+)\s*\)(?:\s*as\??\s+([\w.]+))?")
RECV = re.compile(r"(\w+(?:\(\))?|this@\w+)(?:!!)?\s*\??\.\s*$")
CAST = re.compile(r"\(\s*([A-Z][\w.]*)(?:<[^()]*>)?\s*\)\s*$")
DECL = re.compile(r"(?:(?P<t>[A-Z][\w.]*)(?:<[^;=()]*>)?\s+|(?:val|var)\s+\w+\s*:\s*(?P<k>[\w.]+)\??\s*)?"
                  r"(?:this\.)?(?P<n>\w+)\s*=\s*$")


def lookups(t, kt):
    """(receiver or '', id, cast type or None, offset)"""
    if "R.id." not in t:
        return
    own = helpers(t)
    for m in CALL.finditer(t):
        fn, gen, this, q, ident, as_ = m.groups()
        if q == "android.":
            continue
        pre = t[max(0, m.start() - 160):m.start()]
        recv = ""
        if fn == "findViewById" and not this:
            r = RECV.search(pre)
            if r:
                recv = r.group(1)
                pre = pre[:r.start()]
                if recv == "this" or recv.startswith("this@"):
                    recv = ""
        elif own.get(fn) != (2 if this else 1):
            continue
        elif RECV.search(pre) and not RECV.search(pre).group(1).startswith("this"):
            continue
        if re.search(r"[;{}]\s*$", pre) and re.match(r"\s*;", t[m.end():m.end() + 5]):
            continue  # a look-up whose result is dropped can't fail
        cast = gen or as_
        if not cast:
            c = CAST.search(pre)
            cast = c and c.group(1)
        if not cast:
            d = DECL.search(pre)
            if d:
                cast = d.group("t") or d.group("k") or declared_type(t, d.group("n"), kt)
        yield recv, ident, strip(cast), m.start()


def inflated_vars(t):
    """variable -> layout, for names assigned once, from an inflate of one layout."""
    out = {}
    if "inflate" not in t:
        return out
    for m in re.finditer(r"(?<![\w.])(\w+)\s*=\s*[^;\n]*?inflate\([^;\n]*?R\.layout\.(\w+)", t):
        name = m.group(1)
        if len(re.findall(r"(?<![\w.])" + re.escape(name) + r"\s*=(?!=)", t)) == 1:
            out[name] = m.group(2)
    return out


def source_classes(cls, supers, simple):
    """the fqns of cls and its superclasses that are in the sources."""
    out, pkg = [], ""
    for _ in range(30):
        if not cls:
            break
        s = cls.split(".")[-1]
        fqn = cls if cls in supers else (pkg + "." + cls if pkg + "." + cls in supers else None)
        if not fqn and "." not in cls and s not in WIDGETS and len(simple.get(s, [])) == 1:
            fqn = simple[s][0]
        if not fqn:
            break
        out.append(fqn)
        cls, _, pkg = supers[fqn]
    return out


def view_tree(lay, ctx, depth=0):
    """(entries, open) of a layout with the trees its custom views inflate into themselves;
    open when a custom view adds views that can't be pinned; entries None when unknown."""
    files, supers, simple, cache, refs, memo = ctx
    if lay in memo:
        return memo[lay]
    memo[lay] = (None, True)
    tree = parse_layout(lay, cache)
    if tree is None:
        return memo[lay]
    entries, opened = list(tree), False
    for cls in {c for _, c in tree if c and "." in c}:
        for fqn in source_classes(cls, supers, simple):
            f = supers[fqn][1]
            t = files[f]
            own = own_layout(t, refs.get(f, []))
            if own and depth < 8:
                sub, o = view_tree(own, ctx, depth + 1)
                if sub is None:
                    opened = True
                else:
                    entries += sub
                    opened = opened or o
            elif refs.get(f) or "setId(" in t:
                opened = True
    memo[lay] = (entries, opened)
    return memo[lay]


def own_tree(p, ctx):
    """the layouts of the file's class's own tree: its own and its base classes' (a base's
    default layout getter that the class overrides aside); None when not pinned."""
    files, supers, simple, cache, refs, memo = ctx
    t = files[p]
    own = own_layout(t, refs.get(p, []))
    if not own:
        return None
    out = [own]
    by_getter = all(re.search(r"\breturn\b|\)\s*(?::\s*Int\s*)?=", line_of(t, m)) for m in refs[p])
    pkg = re.search(r"^\s*package\s+([\w.]+)", t, re.M)
    cls = (pkg.group(1) + "." if pkg else "") + os.path.basename(p).rsplit(".", 1)[0]
    for fq in source_classes(cls, supers, simple)[1:]:
        sup_refs = refs.get(supers[fq][1], [])
        st = files[supers[fq][1]]
        if by_getter and sup_refs and all(re.search(r"\breturn\b", line_of(st, m)) for m in sup_refs):
            continue
        names = {m.group(1) for m in sup_refs}
        if len(names) > 1:
            return None
        out += sorted(names)
    return out


def line_of(t, m):
    return t[t.rfind("\n", 0, m.start()) + 1:t.find("\n", m.end())]


def main():
    files = read_sources()
    supers, simple = class_table(files)
    cache, memo = {}, {}
    findings, checked = [], 0
    by_file_layout = {}
    for p, t in files.items():
        if p.startswith(os.path.join(ROOT, "src/main/java")):
            by_file_layout[p] = layout_refs(t)
    ctx = (files, supers, simple, cache, by_file_layout, memo)
    for p in sorted(by_file_layout):
        t = files[p]
        kt = p.endswith(".kt")
        refs = by_file_layout[p]
        trees = {}
        own = own_tree(p, ctx)
        if own:
            trees[""] = own
        names = {m.group(1) for m in refs}
        if len(names) == 1 and "onCreateViewHolder" in t and "itemView" not in trees:
            trees["itemView"] = sorted(names)
        for v, lay in inflated_vars(t).items():
            trees[v] = [lay]
        for recv, ident, cast, off in lookups(t, kt):
            if recv and recv not in trees:
                trees[recv] = None
                typ = declared_type(t, recv.rstrip("()"), kt)
                fq = source_classes(typ, supers, simple) if typ and typ[0].isupper() else []
                if fq and not fq[0].endswith("Binding"):
                    trees[recv] = own_tree(supers[fq[0]][1], ctx)
            lays = trees.get(recv)
            if not lays:
                continue
            views, opened = [], False
            for lay in lays:
                tree, o = view_tree(lay, ctx)
                if tree is None:
                    views = None
                    break
                views += [c for i, c in tree if i == ident]
                opened = opened or o
            if views is None or (not views and opened):
                continue
            if not views and re.search(r"setId\(\s*(?:[a-z]\w*\.)*R\.id\." + ident + r"\b", t):
                continue
            checked += 1
            line = t.count("\n", 0, off) + 1
            where = "%s:%d" % (os.path.relpath(p, ROOT), line)
            if not views:
                findings.append("%s: id %s is not in %s" % (where, ident, "+".join(lays)))
                continue
            if not cast or cast == "View":
                continue
            chains = [chain(c, supers, simple) for c in views]
            if any(c is None or cast in c for c in chains):
                continue
            if cast not in WIDGETS and not simple.get(cast):
                continue
            findings.append("%s: id %s is %s in %s, cast to %s"
                            % (where, ident, "/".join(sorted(set(map(str, views)))), "+".join(lays), cast))
    for f in findings:
        print(f)
    if findings:
        print("%d findings" % len(findings))
        return 1
    print("layout ids: %d look-ups checked in their layouts, all found with their types" % checked)
    return 0


if __name__ == "__main__":
    sys.exit(main())
