/*
 * Tries a list of renderers in order until one accepts the job, and acts as the Step each renderer
 * calls back into. It answers whether a fallback follows a given renderer, resumes the search
 * after that renderer, and holds the listener and a shared finished flag. The flag is an
 * AtomicBoolean, so reads and writes from any callback are atomic.
 */
package com.bytedance.sdk.component.adexpress.render;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class RenderChain implements Renderer.Step {
    private List<Renderer> renderers;
    private RenderRequest listener;
    private AtomicBoolean finished = new AtomicBoolean(false);
    RenderListener renderer;

    public RenderChain(final List<Renderer> renderers, final RenderRequest listener) {
        this.renderers = renderers;
        this.listener = listener;
    }

    @Override
    public void start() {
        begin(this.listener);
        // stop at the first renderer that accepts the chain
        for (final Renderer renderer : this.renderers) {
            // If every renderer returns false, nothing else happens and no listener is told.
            if (renderer.render(this)) {
                break;
            }
        }
    }

    @Override
    public void continueFrom(final Renderer obj) {
        final int indexOf = indexOfFrom(this.renderers, obj);
        if (indexOf < 0) {
            return;
        }
        // With [A, B, C], continueFrom(A) tries B and moves on to C only if B returns false; a
        // renderer not in the list is ignored.
        int i = indexOf + 1;
        while (i < sizeOf(this.renderers)) {
            if (!((Renderer) getAt(this.renderers, i)).render(this)) {
                ++i;
            } else {
                return;
            }
        }
    }

    @Override
    public boolean hasNextAfter(final Renderer o) {
        final int index = indexOfRenderer(this.renderers, o);
        // True only for a renderer in the list that is not the last one: with three renderers,
        // index 1 gives true, while index 2 and -1 give false.
        return index < sizeOf(this.renderers) - 1 && index >= 0;
    }

    @Override
    public RenderListener getRenderer() {
        return this.renderer;
    }

    @Override
    public void setRenderer(final RenderListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void setFinished(final boolean b) {
        this.finished.getAndSet(b);
    }

    @Override
    public boolean isFinished() {
        return this.finished.get();
    }

    public static Object nextOf(Iterator iterator) {
        return iterator.next();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Object getAt(List list, int index) {
        return list.get(index);
    }

    public static void begin(RenderRequest request) {
        request.onBegin();
    }

    public static int indexOfRenderer(List list, Object item) {
        return list.indexOf(item);
    }

    public static int indexOfFrom(List list, Object item) {
        return list.indexOf(item);
    }
}
