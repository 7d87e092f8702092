/*
 * Creates and caches SDK components, and orders them so that dependencies are built before the
 * components that need them. resolveComponents builds a DependencyNode for each requested class
 * and merges related nodes in a DependencyGraph. It then sorts the collected records by level,
 * highest first, and obtains each class through getComponent. The static maps globalComps and
 * scopedComps are shared by every call. installRefers2 separately loads generated refer classes
 * for the built-in components and installs them along with any supplied by the caller.
 */
package com.tencent.gaya.foundation.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.framework.BaseCompRefer;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.ComponentRefer;
import com.tencent.gaya.framework.StatefullComponent;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.exception.IllegalDependentException;
import com.tencent.gaya.framework.tools.ReflectTool;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComponentManager {

    /**
     * True only when a global record for the class exists and was stored under a different scope.
     * Records made by getCompInfo keep the default scopeId 0, so for them any non-zero scope
     * reports a conflict.
     */
    static <C extends Component> boolean isScopeConflict(int scopeId, Class<C> compCls) {
        CompInfo inf = globalComps.get(compCls);
        return (inf != null && inf.scopeId != scopeId);
    }

    /**
     * 内置组件
     * */
    static final Class<? extends Component>[] componentClasses = new Class[]{
            // 工具类组件
            SDKFunc.class,
            SDKLog.class,
            SDKFileFinder.class,
            SDKCache.class,
            SDKCloudControl.class,
            SDKInfo.class,
            // 服务类组件
            SDKNetwork.class,
            SDKProtocol.class,
            SDKJobs.class,
            // 上报类组件
            SDKCrashMonitor.class,
            SDKReport.class

    };

    /**
     * Keyed by component class. It holds both the level records created by getCompInfo and the
     * global singleton records from getComponent, and a later put for the same class replaces the
     * earlier record.
     */
    static final Map<Class<? extends Component>, CompInfo> globalComps = new HashMap<>();
    /**
     * Per-scope singleton records, one list per scope id, searched linearly by scope and class.
     */
    static final Map<Integer, List<CompInfo>> scopedComps = new HashMap<>();

    /**
     * Returns the one shared record for a class, creating it on the first request, so levels
     * raised during dependency resolution persist across calls. Membership in componentClasses
     * decides the starting level: 1000 for built-ins and 0 otherwise.
     */
    static CompInfo getCompInfo(final Class<? extends Component> compCls) {
        CompInfo i = globalComps.get(compCls);
        if (i == null) {
            if (Streams.contains(Streams.asList(componentClasses), compCls)) {
                i = new CompInfo(compCls, (byte) 0); //内置组件使用默认层级
            } else {
                i = new CompInfo(compCls); //用户组件不设默认层级
            }
            globalComps.put(compCls, i);
        }
        return i;
    }

    static <C extends Component> C getComponent(final int scopeId, final Class<C> compCls) {

        SDKComp sdkComp = compCls.getAnnotation(SDKComp.class);
        if (sdkComp == null) {
            throw new IllegalDependentException("组件必须添加@SDKComp注解声明：" + compCls);
        }

        final boolean isGlobal = sdkComp.global();
        final boolean isSingleton = sdkComp.singleton();

        // This is the implementation class registered for this scope, if any. When it is null or
        // cannot be instantiated, a proxy of the component type is built instead.
        final Class<? extends Component> compImplCls = BaseCompRefer.getComponentImplClass(scopeId, compCls);

        Component component = null;

        if (isSingleton) {
            final CompInfo info;
            if (isGlobal) {
                info = globalComps.get(compCls);
            } else {
                //非全局单例才需要判断scope
                final List<CompInfo> list = scopedComps.get(scopeId);
                if (list == null) {
                    info = null;
                } else {
                    // Matches on both scope and class, so an instance of the same class held in a
                    // different scope is never reused.
                    info = Streams.singleWhere(list, new Streams.Finder<CompInfo>() {
                        @Override
                        public boolean find(final CompInfo i) {
                            return i.scopeId == scopeId
                                    && i.compClass == compCls;
                        }
                    });
                }
            }
            if (info != null) {
                component = info.instance;
            }
        }

        if (component == null) {

            if (compImplCls != null) {
                //优先从自定义模块中构造
                component = ReflectTool.newInstance(compImplCls);
            }
            if (component == null) {
                //自己构造
                component = ReflectTool.newProxyInstance(compCls);
            }
            if (isSingleton) {
                final CompInfo i = new CompInfo(compCls);
                i.scopeId = scopeId;
                i.instance = component;

                if (isGlobal) {
                    // This check runs before caching, so a rejected instance is never stored in
                    // globalComps.
                    if (StatefullComponent.class.isAssignableFrom(component.getClass())) {
                        // 保证全局单例实现类为无状态的
                        throw new IllegalDependentException("全局单例组件[" + compCls + "]必须是继承StatelessComponent类");
                    }
                    globalComps.put(compCls, i);
                } else {
                    //缓存进scope组件域
                    List<CompInfo> list = scopedComps.get(scopeId);
                    if (list == null) {
                        list = new ArrayList<>();
                        scopedComps.put(scopeId, list);
                    }
                    list.add(i);
                }
            }
        }

        return (C) component;
    }

    /**
     * Installs the refers loaded for built-in components first, then the caller's list. A null
     * list adds nothing, and refers that are not BaseCompRefer subclasses are skipped.
     */
    public final void installRefers2(final List<ComponentRefer> customComponentRefers) {
        List<ComponentRefer> refers = loadRefers();

        if (customComponentRefers != null) {
            //追加入参的模块定义
            refers.addAll(customComponentRefers);
        }

        for (final ComponentRefer cr : refers) {
            if (cr instanceof BaseCompRefer) {
                ((BaseCompRefer) cr).installRefers();
            }
        }
    }

    private List<ComponentRefer> loadRefers() {

        final List<ComponentRefer> componentRefers = new ArrayList<>();

        final ClassLoader cl = getClass().getClassLoader();
        for (final Class<? extends Component> compCls : componentClasses) {

            final SDKComp sdkComp = compCls.getAnnotation(SDKComp.class);

            if (sdkComp == null) {
                throw new IllegalDependentException("组件必须添加@SDKComp注解声明：" + compCls);
            }

            final String referClsPrefix = sdkComp.referClsPrefix();
            final String moduleName = sdkComp.module();
            if (!TextUtils.isEmpty(moduleName)) {
                final String className;
                if (TextUtils.isEmpty(referClsPrefix)) {
                    className = "com.tencent.gaya.CompRefer_" + moduleName;
                } else {
                    className = "com.tencent.gaya." + sdkComp.referClsPrefix() + ".CompRefer_" + moduleName;
                }
                final Class<?> clazz = ReflectTool.findClass(className, cl);
                if (clazz != null) {
                    final ComponentRefer refer = (ComponentRefer) ReflectTool.newInstance(clazz);
                    if (refer != null) {
                        componentRefers.add(refer);
                    }

                }
            }
        }
        return componentRefers;
    }

    /**
     * Graph node that pairs one component's shared record with the records it directly depends on.
     * The dependencies list stays null until addDependencies receives a non-null list.
     */
    static final class DependencyNode {
        final CompInfo info;
        List<CompInfo> dependencies;

        DependencyNode(final Class<? extends Component> comp) {
            this.info = getCompInfo(comp);
        }

        /**
         * Only rejects a component that is listed as its own dependency.
         */
        private static void checkCircular(final Class<? extends Component> thisCls,
                                          final List<Class<? extends Component>> depComps) {
            if (depComps == null) {
                return;
            }
            for (final Class<? extends Component> depCls : depComps) {
                if (thisCls == depCls) {
                    //FIXME 暂未处理v1 -> v2 -> v3 -> v1的循环依赖情况，这种情况比较少见
                    //FIXME 或许可以用数学组的深度优先吧
                    throw new IllegalDependentException("依赖组件[" + depCls + "]相互引用! ");
                }
            }
        }

        /**
         * Adds each dependency once, compared by class, and raises its level to at least this
         * component's level plus one. For example, a user component at level 0 that depends on
         * SDKLog at 1000 leaves SDKLog at 1000, while a dependency at level 0 becomes 1.
         */
        final void addDependencies(final List<Class<? extends Component>> dependencies) {
            if (dependencies != null) {

                checkCircular(this.info.compClass, dependencies);

                if (this.dependencies == null) {
                    this.dependencies = new ArrayList<>();
                }
                for (final Class<? extends Component> cls : dependencies) {
                    final CompInfo dep = getCompInfo(cls);
                    if (!this.dependencies.contains(dep)) {
                        this.dependencies.add(dep);
                        // The level lives on the shared record, so the raise is seen by every node
                        // and every later call that uses this class.
                        if (dep.level <= this.info.level) {
                            dep.level = this.info.level + 1;
                            //依赖组件的层级总比当前组件高一层
                        }
                    }
                }
            }
        }

        /**
         * Absorbs another node when it describes the same component or a component this node
         * depends on directly, copying the other node's dependencies in with the same level rule.
         * Returns false otherwise, including for null.
         */
        final boolean tryMerge(final DependencyNode oth) {
            if (oth == null) {
                return false;
            }
            if (this.info == oth.info ||
                    (this.dependencies != null && this.dependencies.contains(oth.info))) {

                try {
                    addDependencies(Streams.map(oth.dependencies, new Streams.Mapper<CompInfo, Class<? extends Component>>() {

                        @Override
                        public Class<? extends Component> each(final CompInfo i) {
                            return i.compClass;
                        }
                    }));
                } catch (IllegalDependentException e) {
                    throw new IllegalDependentException(this.info.compClass + "和" + oth.info.compClass + "]组件相互依赖");
                }

                return true;
            }

            return false;
        }
    }

    final static class DependencyGraph {
        List<DependencyNode> nodes;

        /**
         * The node is offered to every existing node and may merge into several. It is appended as
         * a separate node only when none of them accepts it.
         */
        final void addNode(final DependencyNode node) {

            if (nodes == null) {
                nodes = new ArrayList<>();
            }

            if (nodes.isEmpty()) {
                nodes.add(node);
                return;
            }

            boolean exist = false;
            for (final DependencyNode n : nodes) {
                if (n.tryMerge(node)) {
                    exist = true;
                }
            }

            if (!exist) {
                //不存在则添加
                nodes.add(node);
            }
        }

        /**
         * Returns an empty list for an empty graph. Otherwise it gathers every node's component
         * and dependencies into a set, deduplicated by class, and applies the level rule again. It
         * then sorts by level descending, so a component A at level 0 depending on B gives B level
         * 1 and the order B, A.
         */
        final List<Class<? extends Component>> sortByDependencies() {
            if (nodes == null || nodes.isEmpty()) {
                return Collections.emptyList();
            }

            final Set<CompInfo> all = new HashSet<>();
            for (final DependencyNode n : nodes) {
                for (CompInfo dep : n.dependencies) {
                    if (dep.level <= n.info.level) {
                        dep.level = n.info.level + 1;
                    }
                }
                all.addAll(n.dependencies);
                all.add(n.info);
            }

            final List<CompInfo> leiJiList = new ArrayList<>(all);

            // 层级高的排在前面
            Collections.sort(leiJiList, new Comparator<CompInfo>() {
                @Override
                public int compare(final CompInfo o1, final CompInfo o2) {
                    return o2.level - o1.level;
                }
            });

            return Streams.map(leiJiList, new Streams.Mapper<CompInfo, Class<? extends Component>>() {

                @Override
                public Class<? extends Component> each(final CompInfo i) {
                    return i.compClass;
                }
            });
        }
    }

    public static List<CompInfo> resolveComponents(final int scoped,
                                                   final Set<Class<? extends Component>> comps) {
        final DependencyGraph graph = new DependencyGraph();
        for (final Class<? extends Component> comp : comps) {
            final DependencyNode node = new DependencyNode(comp);
            final SDKComp sdkComp = comp.getAnnotation(SDKComp.class);
            if (sdkComp == null) {
                throw new IllegalDependentException("组件必须添加@SDKComp注解声明：" + comp);
            }
            final Set<Class> relCls = new HashSet<Class>(Streams.asList(sdkComp.dependencies()));

            node.addDependencies(new ArrayList(Collections.unmodifiableCollection(relCls)));

            graph.addNode(node);
        }

        final List<Class<? extends Component>> dClasses = graph.sortByDependencies();

        final List<CompInfo> components = new ArrayList<>();

        for (final Class<? extends Component> cls : dClasses) {
            final Component component = ComponentManager.getComponent(scoped, cls);
            if (component != null) {
                final CompInfo i = new CompInfo(cls);
                i.scopeId = scoped;
                i.instance = component;
                components.add(i);
            }
        }

        return components;
    }
}
