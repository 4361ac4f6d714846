package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * <p>
     * Must be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cardBackgroundColor = 0x7f030084;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int cardCornerRadius = 0x7f030085;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int cardElevation = 0x7f030086;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int cardMaxElevation = 0x7f030088;
    /**
     * <p>
     * May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>false</code></td><td>0</td><td></td></tr>
     * <tr><td><code>true</code></td><td>1</td><td></td></tr>
     * </table>
     */
    public static final int cardPreventCornerOverlap = 0x7f030089;
    /**
     * <p>
     * May be one of the following constant values.
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
     * <tr><td><code>false</code></td><td>0</td><td></td></tr>
     * <tr><td><code>true</code></td><td>1</td><td></td></tr>
     * </table>
     */
    public static final int cardUseCompatPadding = 0x7f03008a;
    public static final int cardViewStyle = 0x7f03008b;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int contentPadding = 0x7f030112;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int contentPaddingBottom = 0x7f030113;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int contentPaddingLeft = 0x7f030115;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int contentPaddingRight = 0x7f030116;
    /**
     * <p>
     * Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     */
    public static final int contentPaddingTop = 0x7f030118;

    private attr() {}
  }
  public static final class color {
    public static final int cardview_dark_background = 0x7f05002a;
    public static final int cardview_light_background = 0x7f05002b;
    public static final int cardview_shadow_end_color = 0x7f05002c;
    public static final int cardview_shadow_start_color = 0x7f05002d;

    private color() {}
  }
  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060053;
    public static final int cardview_default_elevation = 0x7f060054;
    public static final int cardview_default_radius = 0x7f060055;

    private dimen() {}
  }
  public static final class style {
    public static final int Base_CardView = 0x7f11000d;
    public static final int CardView = 0x7f110111;
    public static final int CardView_Dark = 0x7f110112;
    public static final int CardView_Light = 0x7f110113;

    private style() {}
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a CardView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td>Optional attribute to control the minimum width of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td>Optional attribute to control the minimum height of the CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardBackgroundColor com.obdatix.livetrackerpakistan:cardBackgroundColor}</code></td><td>Background color for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardCornerRadius com.obdatix.livetrackerpakistan:cardCornerRadius}</code></td><td>Corner radius for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardElevation com.obdatix.livetrackerpakistan:cardElevation}</code></td><td>Elevation for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardMaxElevation com.obdatix.livetrackerpakistan:cardMaxElevation}</code></td><td>Maximum Elevation for CardView.</td></tr>
     * <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.obdatix.livetrackerpakistan:cardPreventCornerOverlap}</code></td><td>Boolean that controls whether the CardView should add extra padding to content to avoid overlaps with the CardView corners.</td></tr>
     * <tr><td><code>{@link #CardView_cardUseCompatPadding com.obdatix.livetrackerpakistan:cardUseCompatPadding}</code></td><td>Boolean that controls whether the CardView should add extra padding on API 21 and above to have the same dimensions with API 20 and bellow.</td></tr>
     * <tr><td><code>{@link #CardView_contentPadding com.obdatix.livetrackerpakistan:contentPadding}</code></td><td>Internal padding for all four sides of the CardView's content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingBottom com.obdatix.livetrackerpakistan:contentPaddingBottom}</code></td><td>Internal padding for the bottom side of the CardView's content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingLeft com.obdatix.livetrackerpakistan:contentPaddingLeft}</code></td><td>Internal padding for the left side of the CardView's content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingRight com.obdatix.livetrackerpakistan:contentPaddingRight}</code></td><td>Internal padding for the right side of the CardView's content.</td></tr>
     * <tr><td><code>{@link #CardView_contentPaddingTop com.obdatix.livetrackerpakistan:contentPaddingTop}</code></td><td>Internal padding for the top side of the CardView's content.</td></tr>
     * </table>
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f030084, 0x7f030085,
      0x7f030086, 0x7f030088, 0x7f030089, 0x7f03008a,
      0x7f030112, 0x7f030113, 0x7f030115, 0x7f030116,
      0x7f030118
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardBackgroundColor}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
     * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
     * "<code>#<i>aarrggbb</i></code>".
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardCornerRadius}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardElevation
     */
    public static final int CardView_cardElevation = 4;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardMaxElevation}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardPreventCornerOverlap}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#cardUseCompatPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>May be a boolean value, such as "<code>true</code>" or
     * "<code>false</code>".
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#contentPadding}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:contentPadding
     */
    public static final int CardView_contentPadding = 8;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#contentPaddingBottom}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#contentPaddingLeft}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#contentPaddingRight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;
    /**
     * <p>This symbol is the offset where the {@link com.obdatix.livetrackerpakistan.R.attr#contentPaddingTop}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * <p><p>Must be a dimension value, which is a floating point number
     * appended with a unit such as <code>"<i>14.5</i>sp"</code>.
     * Available units are: px (pixels), dp (density-independent pixels),
     * sp (scaled pixels based on preferred font size), in (inches), and
     * mm (millimeters).
     *
     * <p>This may also be a reference to a resource (in the form
     * <code>"@[<i>package</i>:]<i>type</i>:<i>name</i>"</code>) or
     * theme attribute (in the form
     * <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
     * containing a value of this type.
     * @attr name com.obdatix.livetrackerpakistan:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
