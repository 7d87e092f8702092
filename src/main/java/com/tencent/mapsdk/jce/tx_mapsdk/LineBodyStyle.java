/*
 * Carries twelve fields (lists of RouteSection objects and of integer colors, border colors and
 * patterns, plus numeric and boolean settings) and converts them to and from the JCE tagged binary
 * format. writeTo emits each field under a fixed tag from 0 to 11, and readFrom decodes the same
 * tags in the same order, so the two must always change together or encoded data will no longer
 * round-trip. The static cache lists are one-element samples that readFrom passes to the stream so
 * it knows which element type each list holds. Each small static helper forwards a single call to
 * the list, to JceUtil, to the displayer or to the stream.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

public final class LineBodyStyle extends JceStruct implements Cloneable {
    /**
     * Null by default; writeTo leaves a null list out of the stream entirely, so tag 0 is then
     * absent from the encoded data.
     */
    public ArrayList<RouteSection> sections = null;
    /**
     * Stored and serialized on its own under tag 1; nothing in this class keeps it equal to
     * sections.size().
     */
    public int sectionCount = 0;
    public float spacing = 0.0F;
    /**
     * Defaults to true, so a new instance, or a new instance read from data lacking tag 3, stays
     * visible.
     */
    public boolean isVisible = true;
    public float alpha = 0.0F;
    public ArrayList<Integer> rgbaColors = null;
    public ArrayList<Integer> rgbaBorderColors = null;
    public ArrayList<Integer> patterns = null;
    /**
     * Also defaults to true; reading data without tag 8 into a new instance keeps it true.
     */
    public boolean drawCap = true;
    public float borderWidth = 0.0F;
    public int priority = 0;
    public int displayLevel = 0;

    /**
     * One-element sample list handed to the stream in readFrom so the decoder knows that the list
     * at tag 0 holds RouteSection structs.
     */
    static ArrayList<RouteSection> cache_sections = new ArrayList<>();

    static {
        RouteSection routesection = new RouteSection();
        // The single RouteSection added here exists to give the sample its element type.
        addSection( cache_sections, routesection );
    }

    static ArrayList<Integer> cache_rgbaColors = new ArrayList<>();

    static {
        // The value matters only as an Integer; it marks the list at tag 5 as a list of ints.
        Integer integer = ( int ) ( 0 );
        addColor( cache_rgbaColors, integer );
    }

    static ArrayList<Integer> cache_rgbaBorderColors = new ArrayList<>();

    static {
        Integer integer = ( int ) ( 0 );
        // Added directly rather than through addColor; the effect is the same, one Integer in the
        // sample for tag 6.
        cache_rgbaBorderColors.add( integer );
    }

    static ArrayList<Integer> cache_patterns = new ArrayList<>();

    static {
        Integer integer = ( int ) ( 0 );
        addPattern( cache_patterns, integer );
    }

    public LineBodyStyle() {
        super();
    }

    /**
     * Stores every argument as given; the list arguments are kept by reference, so later changes
     * to a caller's list show up in this object and in what writeTo emits.
     */
    public LineBodyStyle(ArrayList<RouteSection> sections, int sectionCount, float spacing, boolean isVisible, float alpha,
            ArrayList<Integer> rgbaColors, ArrayList<Integer> rgbaBorderColors, ArrayList<Integer> patterns, boolean drawCap, float borderWidth,
            int priority, int displayLevel) {
        super();
        this.sections = sections;
        this.sectionCount = sectionCount;
        this.spacing = spacing;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.rgbaColors = rgbaColors;
        this.rgbaBorderColors = rgbaBorderColors;
        this.patterns = patterns;
        this.drawCap = drawCap;
        this.borderWidth = borderWidth;
        this.priority = priority;
        this.displayLevel = displayLevel;
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this style.
     */
    public final ArrayList<RouteSection> getSections() { return this.sections; }

    public final void setSections(ArrayList<RouteSection> sections) { this.sections = sections; }

    public final int getSectionCount() { return this.sectionCount; }

    public final void setSectionCount(int sectionCount) { this.sectionCount = sectionCount; }

    public final float getSpacing() { return this.spacing; }

    public final void setSpacing(float spacing) { this.spacing = spacing; }

    public final boolean getIsVisible() {
        return this.isVisible;
    }

    public final void setIsVisible(boolean isVisible) { this.isVisible = isVisible; }

    public final float getAlpha() { return this.alpha; }

    public final void setAlpha(float alpha) { this.alpha = alpha; }

    public final ArrayList<Integer> getRgbaColors() { return this.rgbaColors; }

    public final void setRgbaColors(ArrayList<Integer> rgbaColors) { this.rgbaColors = rgbaColors; }

    public final ArrayList<Integer> getRgbaBorderColors() { return this.rgbaBorderColors; }

    public final void setRgbaBorderColors(ArrayList<Integer> rgbaBorderColors) { this.rgbaBorderColors = rgbaBorderColors; }

    public final ArrayList<Integer> getPatterns() { return this.patterns; }

    public final void setPatterns(ArrayList<Integer> patterns) { this.patterns = patterns; }

    public final boolean getDrawCap() {
        return this.drawCap;
    }

    public final void setDrawCap(boolean drawCap) { this.drawCap = drawCap; }

    public final float getBorderWidth() { return this.borderWidth; }

    public final void setBorderWidth(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final int getPriority() { return this.priority; }

    public final void setPriority(int priority) { this.priority = priority; }

    public final int getDisplayLevel() {
        return this.displayLevel;
    }

    public final void setDisplayLevel(int displayLevel) { this.displayLevel = displayLevel; }

    /**
     * Compares all twelve fields in declaration order, partly through the forwarding helpers
     * below, and returns false at the first mismatch; a null argument returns false at once.
     */
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        LineBodyStyle linebodystyle = ( LineBodyStyle ) object;
        return equalsSections( this.sections, linebodystyle.sections ) && equalsSectionCount( this.sectionCount,
                linebodystyle.sectionCount ) && JceUtil.equals( this.spacing, linebodystyle.spacing ) && JceUtil
                .equals( this.isVisible, linebodystyle.isVisible ) && JceUtil.equals( this.alpha, linebodystyle.alpha ) && equalsRgbaColors( this
                .rgbaColors, linebodystyle.rgbaColors ) && JceUtil.equals( this.rgbaBorderColors, linebodystyle.rgbaBorderColors ) && equalsPatterns(
                this.patterns, linebodystyle.patterns ) && equalsDrawCap( this.drawCap, linebodystyle.drawCap ) && JceUtil.equals( this.borderWidth,
                linebodystyle.borderWidth ) && equalsPriority( this.priority, linebodystyle.priority ) && JceUtil
                .equals( this.displayLevel, linebodystyle.displayLevel );
    }

    public final int hashCode() {
        try {
            throw new Exception( "Need define key first!" );
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public final Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (CloneNotSupportedException clonenotsupportedexception) {
        }
        return obj;
    }

    /**
     * Writes tags 0 through 11 in ascending order, skipping null lists while always writing every
     * primitive field. Example: with sections, rgbaColors and patterns null but rgbaBorderColors
     * set, the output holds tags 1, 2, 3, 4, 6 and 8 through 11.
     */
    public final void writeTo(JceOutputStream jceoutputstream) {
        if ((13 + 20) % 20 <= 0) {
        }
        if ( this.sections != null ) {
            writeSections( jceoutputstream, this.sections, 0 );
        }
        writeSectionCount( jceoutputstream, this.sectionCount, 1 );
        jceoutputstream.write( this.spacing, 2 );
        writeIsVisible( jceoutputstream, this.isVisible, 3 );
        jceoutputstream.write( this.alpha, 4 );
        if ( this.rgbaColors != null ) {
            writeRgbaColors( jceoutputstream, this.rgbaColors, 5 );
        }
        if ( this.rgbaBorderColors != null ) {
            writeRgbaBorderColors( jceoutputstream, this.rgbaBorderColors, 6 );
        }
        if ( this.patterns != null ) {
            jceoutputstream.write( this.patterns, 7 );
        }
        writeDrawCap( jceoutputstream, this.drawCap, 8 );
        writeBorderWidth( jceoutputstream, this.borderWidth, 9 );
        jceoutputstream.write( this.priority, 10 );
        jceoutputstream.write( this.displayLevel, 11 );
    }

    /**
     * Decodes the same tags writeTo uses, none of them required; for scalar fields the current
     * value is passed as the fallback, so a tag missing from the input leaves that field
     * unchanged. Example: reading data that lacks tag 10 into a new instance leaves priority at 0.
     */
    public final void readFrom(JceInputStream jceinputstream) {
        // The cast drops the generic type; the elements are RouteSection structs because
        // cache_sections carries that element type.
        sections = ( ArrayList ) jceinputstream.read( cache_sections, 0, false );
        sectionCount = readSectionCount( jceinputstream, sectionCount, 1, false );
        spacing = jceinputstream.read( spacing, 2, false );
        isVisible = jceinputstream.read( isVisible, 3, false );
        alpha = jceinputstream.read( alpha, 4, false );
        rgbaColors = ( ArrayList ) jceinputstream.read( cache_rgbaColors, 5, false );
        rgbaBorderColors = ( ArrayList ) jceinputstream.read( cache_rgbaBorderColors, 6, false );
        // readPatterns forwards straight to the stream, so this behaves like the direct reads of
        // tags 5 and 6.
        patterns = ( ArrayList ) readPatterns( jceinputstream, cache_patterns, 7, false );
        drawCap = jceinputstream.read( drawCap, 8, false );
        borderWidth = jceinputstream.read( borderWidth, 9, false );
        priority = jceinputstream.read( priority, 10, false );
        displayLevel = readDisplayLevel( jceinputstream, displayLevel, 11, false );
    }

    /**
     * Writes every field with its label, indented by level i, into the builder, in the same order
     * as the tags.
     */
    public final void display(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        displaySections( jcedisplayer, this.sections, "sections" );
        displaySectionCount( jcedisplayer, this.sectionCount, "sectionCount" );
        displaySpacing( jcedisplayer, this.spacing, "spacing" );
        jcedisplayer.display( this.isVisible, "isVisible" );
        jcedisplayer.display( this.alpha, "alpha" );
        jcedisplayer.display( this.rgbaColors, "rgbaColors" );
        jcedisplayer.display( this.rgbaBorderColors, "rgbaBorderColors" );
        jcedisplayer.display( this.patterns, "patterns" );
        displayDrawCap( jcedisplayer, this.drawCap, "drawCap" );
        jcedisplayer.display( this.borderWidth, "borderWidth" );
        jcedisplayer.display( this.priority, "priority" );
        displayDisplayLevel( jcedisplayer, this.displayLevel, "displayLevel" );
    }

    /**
     * Writes the compact form of all twelve values in tag order; each passes true to request a
     * separator after it except the last, displayLevel, which passes false so the output ends
     * without one.
     */
    public final void displaySimple(StringBuilder stringbuilder, int i) {
        JceDisplayer jcedisplayer = new JceDisplayer( stringbuilder, i );
        displaySimpleSections( jcedisplayer, this.sections, true );
        jcedisplayer.displaySimple( this.sectionCount, true );
        displaySimpleSpacing( jcedisplayer, this.spacing, true );
        displaySimpleIsVisible( jcedisplayer, this.isVisible, true );
        displaySimpleAlpha( jcedisplayer, this.alpha, true );
        displaySimpleRgbaColors( jcedisplayer, this.rgbaColors, true );
        jcedisplayer.displaySimple( this.rgbaBorderColors, true );
        jcedisplayer.displaySimple( this.patterns, true );
        jcedisplayer.displaySimple( this.drawCap, true );
        jcedisplayer.displaySimple( this.borderWidth, true );
        jcedisplayer.displaySimple( this.priority, true );
        displaySimpleDisplayLevel( jcedisplayer, this.displayLevel, false );
    }

    /**
     * The add helpers forward to ArrayList.add; their raw ArrayList parameter accepts any element
     * type, and the static blocks use them to put one sample element into each cache list.
     */
    public static boolean addColor(ArrayList arraylist, Object obj) {
        return arraylist.add( obj );
    }

    public static boolean addPattern(ArrayList arraylist, Object obj) {
        return arraylist.add( obj );
    }

    public static boolean addSection(ArrayList arraylist, Object obj) {
        return arraylist.add( obj );
    }

    /**
     * Each equals helper forwards one comparison to JceUtil.equals; equals uses them for drawCap,
     * patterns, priority, rgbaColors, sectionCount and sections.
     */
    public static boolean equalsDrawCap(boolean first, boolean second) {
        return JceUtil.equals( first, second );
    }

    public static boolean equalsPatterns(Object obj, Object obj1) { return JceUtil.equals( obj, obj1 ); }

    public static boolean equalsPriority(int i, int i1) {
        return JceUtil.equals( i, i1 );
    }

    public static boolean equalsRgbaColors(Object obj, Object obj1) { return JceUtil.equals( obj, obj1 ); }

    public static boolean equalsSectionCount(int i, int i1) { return JceUtil.equals( i, i1 ); }

    public static boolean equalsSections(Object obj, Object obj1) { return JceUtil.equals( obj, obj1 ); }

    /**
     * Each display helper passes one field and its label to the displayer and returns what the
     * displayer returns; display uses them for displayLevel, drawCap, sectionCount, sections and
     * spacing.
     */
    public static JceDisplayer displayDisplayLevel(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display( i, s );
    }

    public static JceDisplayer displayDrawCap(JceDisplayer jcedisplayer, boolean value, String s) {
        return jcedisplayer.display( value, s );
    }

    public static JceDisplayer displaySectionCount(JceDisplayer jcedisplayer, int i, String s) {
        return jcedisplayer.display( i, s );
    }

    public static JceDisplayer displaySections(JceDisplayer jcedisplayer, Collection collection, String s) {
        return jcedisplayer.display( collection, s );
    }

    /**
     * Each displaySimple helper forwards one value and its separator flag; displaySimple uses them
     * for alpha, displayLevel, isVisible, rgbaColors, sections and spacing.
     */
    public static JceDisplayer displaySimpleAlpha(JceDisplayer jcedisplayer, float f, boolean flag) {
        return jcedisplayer.displaySimple( f, flag );
    }

    public static JceDisplayer displaySimpleDisplayLevel(JceDisplayer jcedisplayer, int i, boolean flag) {
        return jcedisplayer.displaySimple( i, flag );
    }

    public static JceDisplayer displaySimpleIsVisible(JceDisplayer jcedisplayer, boolean value, boolean flag) {
        return jcedisplayer.displaySimple( value, flag );
    }

    public static JceDisplayer displaySimpleRgbaColors(JceDisplayer jcedisplayer, Collection collection, boolean flag) {
        return jcedisplayer.displaySimple( collection, flag );
    }

    public static JceDisplayer displaySimpleSections(JceDisplayer jcedisplayer, Collection collection,
            boolean flag) {
        return jcedisplayer.displaySimple( collection, flag );
    }

    public static JceDisplayer displaySimpleSpacing(JceDisplayer jcedisplayer, float f, boolean flag) {
        return jcedisplayer.displaySimple( f, flag );
    }

    public static JceDisplayer displaySpacing(JceDisplayer jcedisplayer, float f, String s) {
        return jcedisplayer.display( f, s );
    }

    /**
     * Each read helper forwards the fallback value, the tag and the required flag to the stream;
     * readFrom uses them for tags 11, 1 and 7.
     */
    public static int readDisplayLevel(JceInputStream jceinputstream, int i, int j, boolean flag) {
        return jceinputstream.read( i, j, flag );
    }

    public static int readSectionCount(JceInputStream jceinputstream, int i, int j, boolean flag) { return jceinputstream.read( i, j, flag ); }

    public static Object readPatterns(JceInputStream jceinputstream, Object obj, int i, boolean flag) { return jceinputstream.read( obj, i, flag ); }

    /**
     * Each write helper forwards one value and its tag to the stream; writeTo uses them for tags
     * 9, 8, 3, 6, 5, 1 and 0, and the null checks for the list fields are done by the caller.
     */
    public static void writeBorderWidth(JceOutputStream jceoutputstream, float f, int i) { jceoutputstream.write( f, i ); }

    public static void writeDrawCap(JceOutputStream jceoutputstream, boolean value, int i) { jceoutputstream.write( value, i ); }

    public static void writeIsVisible(JceOutputStream jceoutputstream, boolean value, int i) { jceoutputstream.write( value, i ); }

    public static void writeRgbaBorderColors(JceOutputStream jceoutputstream, Collection collection,
            int i) { jceoutputstream.write( collection, i ); }

    public static void writeRgbaColors(JceOutputStream jceoutputstream, Collection collection, int i) { jceoutputstream.write( collection, i ); }

    public static void writeSectionCount(JceOutputStream jceoutputstream, int i, int j) { jceoutputstream.write( i, j ); }

    public static void writeSections(JceOutputStream jceoutputstream, Collection collection,
            int i) { jceoutputstream.write( collection, i ); }

    /**
     * Returns the short name with the tx_mapsdk prefix, while fullClassName returns the
     * package-qualified Java name; both are fixed strings, so moving or renaming the class does
     * not update them.
     */
    public final String className() {
        return "tx_mapsdk.LineBodyStyle";
    }

    public final String fullClassName() { return "com.tencent.mapsdk.jce.tx_mapsdk.LineBodyStyle"; }
}
