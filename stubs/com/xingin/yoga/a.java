// Stand-in for the Xingin fork of the Yoga layout engine's node (com.facebook.yoga.YogaNode,
// obfuscated as com.xingin.yoga.a). The real engine is native code that does not load on the host
// JVM. This node lays its children out as Yoga's defaults do for a plain column: children stacked
// top to bottom at x = 0, stretched to the parent's width unless a width is set; a node's height is
// its set height, else its children's total, else what its measure function reports; max sizes cap
// both. Names follow the fork: i() data, m()/n() layout x/y, l()/k() layout width/height, h() child
// count, g(i) child, J/g0 set height/width, R/T set max height/width, c() calculate layout.
package com.xingin.yoga;

import java.util.ArrayList;
import java.util.List;

public class a {

    /** Measures a leaf node at the given width; returns its height. */
    public interface MeasureFunction {
        float measure(a node, float width);
    }

    private final List<a> children = new ArrayList<>();
    private a owner;
    private Object data;
    private MeasureFunction measureFunction;
    private float width = Float.NaN;
    private float height = Float.NaN;
    private float maxWidth = Float.NaN;
    private float maxHeight = Float.NaN;
    private float layoutX;
    private float layoutY;
    private float layoutWidth;
    private float layoutHeight;

    public Object i() { return data; }

    public void setData(Object data) { this.data = data; }

    /**
     * This stub stores the measure function even when the node already has children, unlike Yoga,
     * which asserts that a node with children cannot take one; here layoutChildren simply never
     * calls it while children exist.
     */
    public void setMeasureFunction(MeasureFunction function) { this.measureFunction = function; }

    public float m() { return layoutX; }

    public float n() { return layoutY; }

    public float l() { return layoutWidth; }

    public float k() { return layoutHeight; }

    public int h() { return children.size(); }

    public a g(int index) { return children.get(index); }

    public void addChildAt(a child, int index) {
        // Only the existing-parent check is kept; Yoga also asserts that a node with a measure
        // function cannot take children, which this stub skips.
        if (child.owner != null) {
            throw new IllegalStateException("Child already has a parent, it must be removed first.");
        }
        children.add(index, child);
        child.owner = this;
    }

    public a removeChildAt(int index) {
        a child = children.remove(index);
        child.owner = null;
        return child;
    }

    public void J(float height) { this.height = height; }

    public void g0(float width) { this.width = width; }

    public void R(float maxHeight) { this.maxHeight = maxHeight; }

    public void T(float maxWidth) { this.maxWidth = maxWidth; }

    /** Calculates the layout of this node as the root, then of every node below it. */
    public void c() {
        layoutX = 0f;
        layoutY = 0f;
        layoutWidth = cap(Float.isNaN(width) ? (Float.isNaN(maxWidth) ? 0f : maxWidth) : width, maxWidth);
        layoutChildren();
    }

    private void layoutChildren() {
        float y = 0f;
        for (a child : children) {
            child.layoutX = 0f;
            child.layoutY = y;
            child.layoutWidth = cap(Float.isNaN(child.width) ? layoutWidth : child.width, child.maxWidth);
            child.layoutChildren();
            y += child.layoutHeight;
        }
        float content = y;
        if (children.isEmpty() && measureFunction != null) {
            content = measureFunction.measure(this, layoutWidth);
        }
        layoutHeight = cap(Float.isNaN(height) ? content : height, maxHeight);
    }

    private static float cap(float value, float max) {
        return Float.isNaN(max) ? value : Math.min(value, max);
    }
}
