/*
 * Builds a set of vector icons once, in the static initializer, and publishes most of them through
 * static fields. Each icon starts from an IconBuilder with the same nine arguments. One or more
 * paths are added by strokePath, strokeDefault or fillPath, and build() finishes the icon.
 * buildIcon instead passes the whole builder to a function object, which adds paths itself. Each
 * path helper creates a fresh IconPathBuilder, lets a function object record commands into it, and
 * attaches the recorded nodes with a new SolidPaint of ColorPalette.DEFAULT. drawDot and
 * addRoundedRect are geometry helpers that write lines and arcs into a VectorPathBuilder.
 */
package unnamed;

public final class MaterialIcons {

    /**
     * Each of these final fields is assigned exactly once in the static initializer, either from
     * an IconBuilder's build() or from buildIcon.
     */
    public static final VectorIcon play_arrow;

    public static final VectorIcon grid;

    public static final VectorIcon add;

    public static final VectorIcon stopCircle;

    public static final VectorIcon expandLess;

    public static final VectorIcon pauseCircle;

    public static final VectorIcon send;

    public static final VectorIcon notifications;

    public static final VectorIcon star;

    public static final VectorIcon undo;

    public static final VectorIcon moreHoriz;

    public static final VectorIcon delete;

    public static final VectorIcon expandMore;

    public static final VectorIcon fastForward;

    public static final VectorIcon check;

    public static final VectorIcon chevronRight;

    public static final VectorIcon close;

    public static final VectorIcon edit;

    public static final VectorIcon localFireDepartment;

    public static final VectorIcon chevronLeft;

    public static final VectorIcon widgets;

    public static final VectorIcon settings;

    public static final VectorIcon language;

    static {
        // Statements run in the order written, so every icon's function objects execute when this
        // class is first initialised, whether or not the result is kept in a field.
        buildIcon("checklist", new IconPainter((byte) 28));
        buildIcon("bar_chart", new IconDrawing((byte) 2));
        // These nine arguments match the ones buildIcon uses, so icons made inline and through
        // buildIcon get the same builder settings.
        IconBuilder settingsBuilder = new IconBuilder("settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Calling strokePath twice on one builder adds two separate paths to the same icon. Each
        // call gets its own path builder and its own paint object.
        strokePath(settingsBuilder, 1.8f, new IconPainter((byte) 4));
        strokePath(settingsBuilder, 1.8f, new IconPainter((byte) 5));
        // build() must come after every path of the icon has been added, because the icon is read
        // from the builder at that point.
        settings = settingsBuilder.build();
        IconBuilder sendBuilder = new IconBuilder("send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // fillPath puts the brush in the other paint slot of addPath and passes a zero width and
        // zero int settings.
        fillPath(sendBuilder, new IconPainter((byte) 24));
        send = sendBuilder.build();
        IconBuilder moreHorizBuilder = new IconBuilder("more_horiz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        fillPath(moreHorizBuilder, new IconPainter((byte) 16));
        fillPath(moreHorizBuilder, new IconPainter((byte) 17));
        fillPath(moreHorizBuilder, new IconPainter((byte) 19));
        moreHoriz = moreHorizBuilder.build();
        IconBuilder playArrowBuilder = new IconBuilder("play_arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // IconGeometry, IconPainter and IconDrawing instances are all accepted where a
        // SingleArgFunction is expected. The byte each one gets is simply passed to its
        // constructor.
        strokePath(playArrowBuilder, 2.0f, new IconGeometry((byte) 20));
        play_arrow = playArrowBuilder.build();
        IconBuilder addBuilder = new IconBuilder("add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Stroke widths differ per icon. Across this initializer they range from 1.8 to 2.6, and
        // strokeDefault fixes the width at 2.0.
        strokePath(addBuilder, 2.4f, new IconPainter((byte) 2));
        add = addBuilder.build();
        IconBuilder checkBuilder = new IconBuilder("check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(checkBuilder, 2.6f, new IconGeometry((byte) 9));
        check = checkBuilder.build();
        IconBuilder undoBuilder = new IconBuilder("undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // undo goes through strokeDefault, so both of its paths are stroked at width 2.0.
        strokeDefault(undoBuilder, new IconGeometry((byte) 24));
        strokeDefault(undoBuilder, new IconGeometry((byte) 25));
        undo = undoBuilder.build();
        IconBuilder chevronLeftBuilder = new IconBuilder("chevron_left", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(chevronLeftBuilder, 2.4f, new IconGeometry((byte) 17));
        chevronLeft = chevronLeftBuilder.build();
        IconBuilder chevronRightBuilder = new IconBuilder("chevron_right", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(chevronRightBuilder, 2.4f, new IconGeometry((byte) 21));
        chevronRight = chevronRightBuilder.build();
        IconBuilder expandMoreBuilder = new IconBuilder("expand_more", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(expandMoreBuilder, 2.4f, new IconGeometry((byte) 6));
        expandMore = expandMoreBuilder.build();
        IconBuilder expandLessBuilder = new IconBuilder("expand_less", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(expandLessBuilder, 2.4f, new IconGeometry((byte) 11));
        expandLess = expandLessBuilder.build();
        IconBuilder closeBuilder = new IconBuilder("close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(closeBuilder, 2.4f, new IconPainter((byte) 22));
        close = closeBuilder.build();
        IconBuilder fireBuilder = new IconBuilder("local_fire_department", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        fillPath(fireBuilder, new IconGeometry((byte) 10));
        localFireDepartment = fireBuilder.build();
        IconBuilder stopCircleBuilder = new IconBuilder("stop_circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // One builder can mix helpers. stop_circle gets a default-width stroked path followed by a
        // filled path.
        strokeDefault(stopCircleBuilder, new IconDrawing((byte) 10));
        fillPath(stopCircleBuilder, new IconDrawing((byte) 11));
        stopCircle = stopCircleBuilder.build();
        IconBuilder pauseCircleBuilder = new IconBuilder("pause_circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokeDefault(pauseCircleBuilder, new IconPainter((byte) 26));
        strokePath(pauseCircleBuilder, 2.4f, new IconPainter((byte) 27));
        pauseCircle = pauseCircleBuilder.build();
        // With buildIcon, the function object receives the IconBuilder itself instead of a path
        // builder, so it chooses its own paths, widths and paints.
        widgets = buildIcon("widgets", new IconDrawing((byte) 0));
        IconBuilder languageBuilder = new IconBuilder("language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(languageBuilder, 1.8f, new IconGeometry((byte) 14));
        strokePath(languageBuilder, 1.8f, new IconGeometry((byte) 16));
        language = languageBuilder.build();
        notifications = buildIcon("notifications", new IconDrawing((byte) 1));
        buildIcon("notifications_badge", new IconDrawing((byte) 3));
        IconBuilder starBuilder = new IconBuilder("star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(starBuilder, 1.9f, new IconPainter((byte) 23));
        star = starBuilder.build();
        IconBuilder mailBuilder = new IconBuilder("mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokeDefault(mailBuilder, new IconPainter((byte) 29));
        strokeDefault(mailBuilder, new IconDrawing((byte) 8));
        mailBuilder.build();
        IconBuilder editBuilder = new IconBuilder("edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokeDefault(editBuilder, new IconGeometry((byte) 22));
        strokeDefault(editBuilder, new IconGeometry((byte) 23));
        edit = editBuilder.build();
        delete = buildIcon("delete", new IconDrawing((byte) 4));
        IconBuilder pauseBuilder = new IconBuilder("pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(pauseBuilder, 2.6f, new IconPainter((byte) 3));
        pauseBuilder.build();
        IconBuilder fastForwardBuilder = new IconBuilder("fast_forward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        fillPath(fastForwardBuilder, new IconGeometry((byte) 18));
        fillPath(fastForwardBuilder, new IconGeometry((byte) 19));
        fastForward = fastForwardBuilder.build();
        IconBuilder trendingUpBuilder = new IconBuilder("trending_up", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokeDefault(trendingUpBuilder, new IconGeometry((byte) 12));
        strokeDefault(trendingUpBuilder, new IconGeometry((byte) 13));
        trendingUpBuilder.build();
        grid = buildIcon("grid", new IconDrawing((byte) 5));
        IconBuilder touchAppBuilder = new IconBuilder("touch_app", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(touchAppBuilder, 1.8f, new IconGeometry((byte) 7));
        touchAppBuilder.build();
        IconBuilder arrowForwardBuilder = new IconBuilder("arrow_forward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(arrowForwardBuilder, 2.4f, new IconGeometry((byte) 27));
        arrowForwardBuilder.build();
        buildIcon("check_circle", new IconDrawing((byte) 6));
        IconBuilder circleBuilder = new IconBuilder("circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(circleBuilder, 1.8f, new IconPainter((byte) 18));
        circleBuilder.build();
        IconBuilder dotsGridBuilder = new IconBuilder("dots_grid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        fillPath(dotsGridBuilder, new IconGeometry((byte) 8));
        dotsGridBuilder.build();
        IconBuilder circleDashedBuilder = new IconBuilder("circle_dashed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        strokePath(circleDashedBuilder, 2.2f, new IconPainter((byte) 15));
        circleDashedBuilder.build();
        buildIcon("laurel", new IconDrawing((byte) 7));
    }

    /**
     * Emits a closed circle as two arcs. The path starts at the leftmost point, arcs to the
     * rightmost point, then arcs back. Example: centre (12, 12) and radius 2 move to (10, 12), arc
     * to (14, 12), then arc back to (10, 12) and close.
     */
    public static void drawDot(VectorPathBuilder path, float centerX, float centerY, float radius) {
        float startX = centerX - radius;
        path.moveTo(startX, centerY);
        path.arcTo(radius, radius, centerX + radius, centerY, true);
        path.arcTo(radius, radius, startX, centerY, true);
        path.close();
    }

    /**
     * Creates a builder with the standard arguments, lets content add whatever paths it wants, and
     * returns the finished icon. It is the one-step form of the inline pattern in the static
     * initializer.
     */
    public static VectorIcon buildIcon(String name, SingleArgFunction content) {
        IconBuilder builder = new IconBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        content.invoke(builder);
        return builder.build();
    }

    /**
     * Records pathSpec's commands into a new IconPathBuilder, then adds the recorded nodes to
     * builder. The paint slot right after the nodes is null, and the next slot gets the brush. The
     * given width, the int values 1 and 1, and 4.0f are passed along with them.
     */
    public static void strokePath(IconBuilder builder, float strokeWidth, SingleArgFunction pathSpec) {
        // A new SolidPaint is created on every call, so no two paths share a paint object.
        SolidPaint brush = new SolidPaint(ColorPalette.DEFAULT);
        VectorPathBuilder path = new IconPathBuilder();
        // pathSpec must record all of its commands during invoke, because path.nodes is read
        // immediately afterwards.
        pathSpec.invoke(path);
        IconBuilder.addPath(builder, path.nodes, null, brush, strokeWidth, 1, 1, 4.0f);
    }

    /**
     * Shorthand for strokePath with width 2.0.
     */
    public static void strokeDefault(IconBuilder builder, SingleArgFunction pathSpec) {
        strokePath(builder, 2.0f, pathSpec);
    }

    /**
     * Emits a closed rounded rectangle, going along the top, right, bottom and left edges in that
     * order. Each straight edge is shortened by radius at both ends, and each corner is an arc of
     * that radius. Example: left 4, top 4, right 20, bottom 20, radius 2 runs from (6, 4) to (18,
     * 4), arcs to (20, 6), runs down to (20, 18), arcs to (18, 20), and continues round to (6, 4).
     * A radius above half the width puts innerRight left of innerLeft.
     */
    public static void addRoundedRect(VectorPathBuilder path, float left, float top, float right, float bottom, float radius) {
        float innerLeft = left + radius;
        path.moveTo(innerLeft, top);
        float innerRight = right - radius;
        path.lineTo(innerRight, top);
        float innerTop = top + radius;
        path.arcTo(radius, radius, right, innerTop, false);
        float innerBottom = bottom - radius;
        path.lineTo(right, innerBottom);
        path.arcTo(radius, radius, innerRight, bottom, false);
        path.lineTo(innerLeft, bottom);
        path.arcTo(radius, radius, left, innerBottom, false);
        path.lineTo(left, innerTop);
        path.arcTo(radius, radius, innerLeft, top, false);
        path.close();
    }

    /**
     * The same as strokePath, except which paint slot receives the brush, and that the width and
     * int settings are passed as zero.
     */
    public static void fillPath(IconBuilder builder, SingleArgFunction pathSpec) {
        SolidPaint brush = new SolidPaint(ColorPalette.DEFAULT);
        VectorPathBuilder path = new IconPathBuilder();
        pathSpec.invoke(path);
        // Unlike strokePath, the brush goes in the first paint slot, the second is null, and width
        // 0.0f with int settings 0, 0 is passed. The trailing 4.0f is the same in both helpers.
        IconBuilder.addPath(builder, path.nodes, brush, null, 0.0f, 0, 0, 4.0f);
    }
}
