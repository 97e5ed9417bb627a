/*
 * Sizes and places every view of the main screen from the screen's pixel width and height. All
 * views are first scaled together, then named views get new left, width, top and height values,
 * mostly as fractions of the width. Properties that are never set here, such as label58's height,
 * keep their scaled values. Many views copy the size or edge of a view placed earlier
 * (imageview10, imageview3, imageview9, label196, panel1, label58, imageview24, imageview85), so
 * moving a line can change the result. A name that is not in the map makes views.get return null,
 * and the call that follows it throws.
 */
package atlas.barcodesaver.behsashe.ir.designerscripts;

import android.view.View;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds no state. Everything arrives through LS_general's parameters and goes out through the
 * views in the map.
 */
public class LS_main {
// Designer script for the main layout: views are placed as fractions of the screen width and height.
public static void LS_general(anywheresoftware.b4a.BA ba, View _rootpanel ,LayoutValues LV, Map htmls, final Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, final int width, final int height, final float scale) throws Exception {
// The rate has to be set before scaleAll runs, because scaleAll is what applies it.
LayoutBuilder.setScaleRate(0.3);
// Every explicit setter below overrides what this call produced for that one property.
LayoutBuilder.scaleAll(views);
// Square buttons of side 0.2*width sit in the bottom corners with a 0.01*width margin. For
// 720x1280, btnflash gets left 7, top (int)1128.8 = 1128 and width and height of 144.
views.get("btnflash").vw.setLeft((int)(0.01*width));
views.get("btnflash").vw.setWidth((int)(0.21*width-0.01*width));
views.get("btnflash").vw.setTop((int)(height-0.21*width));
views.get("btnflash").vw.setHeight((int)(height-0.01*width-(height-0.21*width)));
// button1 mirrors btnflash at the right edge, spanning 0.79*width to 0.99*width.
views.get("button1").vw.setLeft((int)(0.79*width));
views.get("button1").vw.setWidth((int)(0.99*width-0.79*width));
views.get("button1").vw.setTop((int)(height-0.21*width));
views.get("button1").vw.setHeight((int)(height-0.01*width-(height-0.21*width)));
// Two check boxes sit in a top strip 0.18*width tall, which is 129 px at width 720: checkbox3 on
// the left and checkbox2 on the right.
views.get("checkbox2").vw.setLeft((int)(0.75*width));
views.get("checkbox2").vw.setWidth((int)(0.95*width-0.75*width));
views.get("checkbox2").vw.setTop((int)(0));
views.get("checkbox2").vw.setHeight((int)(0.18*width-0));
views.get("checkbox3").vw.setLeft((int)(0.01*width));
views.get("checkbox3").vw.setWidth((int)(0.25*width-0.01*width));
views.get("checkbox3").vw.setTop((int)(0));
views.get("checkbox3").vw.setHeight((int)(0.18*width-0));
// These three panels each cover the whole screen.
views.get("panel7").vw.setLeft((int)(0));
views.get("panel7").vw.setWidth((int)(1*width-0));
views.get("panel7").vw.setTop((int)(0));
views.get("panel7").vw.setHeight((int)(height-0));
views.get("pnldrawing").vw.setLeft((int)(0));
views.get("pnldrawing").vw.setWidth((int)(1*width-0));
views.get("pnldrawing").vw.setTop((int)(0));
views.get("pnldrawing").vw.setHeight((int)(height-0));
views.get("panel6").vw.setLeft((int)(0));
views.get("panel6").vw.setWidth((int)(1*width-0));
views.get("panel6").vw.setTop((int)(0));
views.get("panel6").vw.setHeight((int)(height-0));
// A square of width by width, fixed to the top edge no matter how tall the screen is.
views.get("imageview13").vw.setLeft((int)(0));
views.get("imageview13").vw.setWidth((int)(1*width-0));
views.get("imageview13").vw.setTop((int)(0));
views.get("imageview13").vw.setHeight((int)(1*width-0));
// Three equal squares are stacked in the space below 0.3*width. For 720x1280 the side is
// (int)((1280-216)/3) = 354, the left edge is 360-177 = 183, and the tops are 216, 570 and 924.
// imageview10's height must be set first because the other five size lines read it.
views.get("imageview10").vw.setHeight((int)((height-0.3*width)/3));
views.get("imageview11").vw.setHeight(views.get("imageview10").vw.getHeight());
views.get("imageview12").vw.setHeight(views.get("imageview10").vw.getHeight());
// The widths copy the height, so each view is a square.
views.get("imageview10").vw.setWidth(views.get("imageview10").vw.getHeight());
views.get("imageview11").vw.setWidth(views.get("imageview10").vw.getHeight());
views.get("imageview12").vw.setWidth(views.get("imageview10").vw.getHeight());
views.get("imageview10").vw.setLeft((int)(0.5*width-views.get("imageview10").vw.getWidth()/(double)2));
views.get("imageview11").vw.setLeft((int)(0.5*width-views.get("imageview10").vw.getWidth()/(double)2));
views.get("imageview12").vw.setLeft((int)(0.5*width-views.get("imageview10").vw.getWidth()/(double)2));
// Each following top adds one or two of imageview10's heights, so the three squares touch edge to
// edge.
views.get("imageview10").vw.setTop((int)(0.3*width));
views.get("imageview11").vw.setTop((int)(views.get("imageview10").vw.getTop()+views.get("imageview10").vw.getHeight()));
views.get("imageview12").vw.setTop((int)(views.get("imageview10").vw.getTop()+views.get("imageview10").vw.getHeight()+views.get("imageview10").vw.getHeight()));
views.get("panel3").vw.setLeft((int)(0));
views.get("panel3").vw.setWidth((int)(1*width-0));
views.get("panel3").vw.setTop((int)(0));
views.get("panel3").vw.setHeight((int)(height-0));
// imageview9 spans the full width and reaches down to the bottom of the screen.
views.get("imageview9").vw.setLeft((int)(0));
views.get("imageview9").vw.setWidth((int)(1*width-0));
// The top is height-1.1*width, which is 487 for 720x1280 (1.1*width is just over 792 in floating
// point). It becomes negative when the screen is shorter than 1.1*width. Labels 20, 21 and 22 read
// this top, so this view must be placed before them.
views.get("imageview9").vw.setTop((int)(height-1.1*width));
// The height is worked out from the untruncated top, not from the top that was stored. For
// 720x1280 that gives top 487 and height 792, so the bottom edge lands at 1279, one pixel above
// the screen edge.
views.get("imageview9").vw.setHeight((int)(height-(height-1.1*width)));
// label20 runs from the screen top down to 0.1*width above imageview9. For 720x1280 its height is
// (int)(487-72) = 415.
views.get("label20").vw.setLeft((int)(0.03*width));
views.get("label20").vw.setWidth((int)(0.97*width-0.03*width));
views.get("label20").vw.setTop((int)(0));
views.get("label20").vw.setHeight((int)(views.get("imageview9").vw.getTop()-0.1*width-0));
// label22 and label21 share a strip 0.1*width tall, directly above imageview9: top 415 and height
// 72 at width 720. label22 covers 0.03 to 0.27 of the width and label21 covers 0.28 to 0.97.
views.get("label22").vw.setLeft((int)(0.03*width));
views.get("label22").vw.setWidth((int)(0.27*width-0.03*width));
views.get("label22").vw.setTop((int)(views.get("imageview9").vw.getTop()-0.1*width));
views.get("label22").vw.setHeight((int)(views.get("imageview9").vw.getTop()-(views.get("imageview9").vw.getTop()-0.1*width)));
views.get("label21").vw.setLeft((int)(0.28*width));
views.get("label21").vw.setWidth((int)(0.97*width-0.28*width));
views.get("label21").vw.setTop((int)(views.get("imageview9").vw.getTop()-0.1*width));
views.get("label21").vw.setHeight((int)(views.get("imageview9").vw.getTop()-(views.get("imageview9").vw.getTop()-0.1*width)));
// Both list views fill the screen.
views.get("listview1").vw.setLeft((int)(0));
views.get("listview1").vw.setWidth((int)(1*width-0));
views.get("listview1").vw.setTop((int)(0));
views.get("listview1").vw.setHeight((int)(height-0));
views.get("listview2").vw.setLeft((int)(0));
views.get("listview2").vw.setWidth((int)(1*width-0));
views.get("listview2").vw.setTop((int)(0));
views.get("listview2").vw.setHeight((int)(height-0));
// label195 starts 0.2*width above the screen. At width 720 its top is -144 and its height is
// (int)273.6 = 273, so only the part from 0 to 129 is visible.
views.get("label195").vw.setLeft((int)(0));
views.get("label195").vw.setWidth((int)(1*width-0));
views.get("label195").vw.setTop((int)(0-0.2*width));
views.get("label195").vw.setHeight((int)(0.18*width-(0-0.2*width)));
// label196 fills the top 0.18*width strip. Labels 17, 23, 24 and 25 later read its top and height.
views.get("label196").vw.setLeft((int)(0));
views.get("label196").vw.setWidth((int)(1*width-0));
views.get("label196").vw.setTop((int)(0));
views.get("label196").vw.setHeight((int)(0.18*width-0));
// The left edge is a fixed 1 pixel, not a fraction of the width, and the right edge sits at
// 0.99*width.
views.get("label14").vw.setLeft((int)(1));
views.get("label14").vw.setWidth((int)(0.99*width-1));
views.get("label14").vw.setTop((int)(height-0.18*width));
views.get("label14").vw.setHeight((int)(height-(height-0.18*width)));
// Nine image views become squares of side 0.18*width, which is 129 px at width 720. This must come
// before the bottom-row lines, which read these sizes.
views.get("imageview1").vw.setHeight((int)(0.18*width));
views.get("imageview1").vw.setWidth((int)(0.18*width));
views.get("imageview2").vw.setHeight((int)(0.18*width));
views.get("imageview2").vw.setWidth((int)(0.18*width));
views.get("imageview3").vw.setHeight((int)(0.18*width));
views.get("imageview3").vw.setWidth((int)(0.18*width));
views.get("imageview4").vw.setHeight((int)(0.18*width));
views.get("imageview4").vw.setWidth((int)(0.18*width));
views.get("imageview5").vw.setHeight((int)(0.18*width));
views.get("imageview5").vw.setWidth((int)(0.18*width));
views.get("imageview84").vw.setHeight((int)(0.18*width));
views.get("imageview84").vw.setWidth((int)(0.18*width));
views.get("imageview85").vw.setHeight((int)(0.18*width));
views.get("imageview85").vw.setWidth((int)(0.18*width));
views.get("imageview24").vw.setHeight((int)(0.18*width));
views.get("imageview24").vw.setWidth((int)(0.18*width));
views.get("imageview6").vw.setHeight((int)(0.18*width));
views.get("imageview6").vw.setWidth((int)(0.18*width));
// imageview1 to imageview5 sit on the bottom edge, all using imageview3's height: top 1151 at
// 720x1280.
views.get("imageview1").vw.setTop((int)(height-views.get("imageview3").vw.getHeight()));
views.get("imageview2").vw.setTop((int)(height-views.get("imageview3").vw.getHeight()));
views.get("imageview3").vw.setTop((int)(height-views.get("imageview3").vw.getHeight()));
views.get("imageview4").vw.setTop((int)(height-views.get("imageview3").vw.getHeight()));
views.get("imageview5").vw.setTop((int)(height-views.get("imageview3").vw.getHeight()));
// At width 720, imageview3 gets left (int)(712.8-129) = 583 and imageview4 gets left (int)454.8 =
// 454, the next slot to its left. imageview2 gets left 7 and imageview5 gets left (int)136.2 =
// 136. imageview1 is centred at (int)295.5 = 295.
views.get("imageview3").vw.setLeft((int)(0.99*width-views.get("imageview3").vw.getWidth()));
views.get("imageview4").vw.setLeft((int)(0.99*width-views.get("imageview3").vw.getWidth()-views.get("imageview3").vw.getWidth()));
views.get("imageview2").vw.setLeft((int)(0.01*width));
views.get("imageview5").vw.setLeft((int)(0.01*width+views.get("imageview3").vw.getWidth()));
views.get("imageview1").vw.setLeft((int)(0.5*width-views.get("imageview3").vw.getWidth()/(double)2));
// label197 and label18 start 0.2*width above the bottom edge and are 0.4*width tall. Half of each
// lies below the screen: top 1136 and height 288 at 720x1280.
views.get("label197").vw.setLeft((int)(0));
views.get("label197").vw.setWidth((int)(1*width-0));
views.get("label197").vw.setTop((int)(height-0.2*width));
views.get("label197").vw.setHeight((int)(height+0.2*width-(height-0.2*width)));
views.get("label18").vw.setLeft((int)(0));
views.get("label18").vw.setWidth((int)(1*width-0));
views.get("label18").vw.setTop((int)(height-0.2*width));
views.get("label18").vw.setHeight((int)(height+0.2*width-(height-0.2*width)));
// panel5 covers the whole screen.
views.get("panel5").vw.setLeft((int)(0));
views.get("panel5").vw.setWidth((int)(1*width-0));
views.get("panel5").vw.setTop((int)(0));
views.get("panel5").vw.setHeight((int)(height-0));
// panel1 shares imageview9's top and ends 0.2*width above the bottom edge. At 720x1280 that is top
// 487 and height (int)648.0000000000001 = 648. Labels 17, 23, 24 and 25 read this top.
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setWidth((int)(1*width-0));
views.get("panel1").vw.setTop((int)(height-1.1*width));
views.get("panel1").vw.setHeight((int)(height-0.2*width-(height-1.1*width)));
// label16 fills the top row, from 0.01*width to 0.18*width.
views.get("label16").vw.setLeft((int)(0.01*width));
views.get("label16").vw.setWidth((int)(0.99*width-0.01*width));
views.get("label16").vw.setTop((int)(0.01*width));
views.get("label16").vw.setHeight((int)(0.18*width-0.01*width));
// label1 spans 0.01 to 0.7 of the width. label15 and checkbox1 both span 0.71 to 0.99, so they
// overlap exactly.
views.get("label1").vw.setLeft((int)(0.01*width));
views.get("label1").vw.setWidth((int)(0.7*width-0.01*width));
views.get("label15").vw.setLeft((int)(0.71*width));
views.get("label15").vw.setWidth((int)(0.99*width-0.71*width));
views.get("checkbox1").vw.setLeft((int)(0.71*width));
views.get("checkbox1").vw.setWidth((int)(0.99*width-0.71*width));
views.get("label1").vw.setTop((int)(0.01*width));
views.get("label1").vw.setHeight((int)(0.18*width-0.01*width));
views.get("label15").vw.setTop((int)(0.01*width));
views.get("label15").vw.setHeight((int)(0.18*width-0.01*width));
views.get("checkbox1").vw.setTop((int)(0.01*width));
views.get("checkbox1").vw.setHeight((int)(0.18*width-0.01*width));
// imageview8 is a square of side (int)100.8 = 100 at width 720. Its top is label1's stored top 7
// plus 7.2, truncated to 14, so label1 must already be placed.
views.get("imageview8").vw.setHeight((int)(0.14*width));
views.get("imageview8").vw.setWidth((int)(0.14*width));
views.get("imageview8").vw.setLeft((int)(0.01*width));
views.get("imageview8").vw.setTop((int)(views.get("label1").vw.getTop()+0.01*width));
// A grid of three columns (0.01-0.32, 0.34-0.65 and 0.67-0.98 of the width) and four rows starting
// at 0.2, 0.37, 0.55 and 0.72 of the width. The row heights are 0.15, 0.16, 0.15 and 0.15 of the
// width.
views.get("label2").vw.setLeft((int)(0.01*width));
views.get("label2").vw.setWidth((int)(0.32*width-0.01*width));
views.get("label2").vw.setTop((int)(0.2*width));
views.get("label2").vw.setHeight((int)(0.35*width-0.2*width));
views.get("label3").vw.setLeft((int)(0.34*width));
views.get("label3").vw.setWidth((int)(0.65*width-0.34*width));
views.get("label3").vw.setTop((int)(0.2*width));
views.get("label3").vw.setHeight((int)(0.35*width-0.2*width));
views.get("label4").vw.setLeft((int)(0.67*width));
views.get("label4").vw.setWidth((int)(0.98*width-0.67*width));
views.get("label4").vw.setTop((int)(0.2*width));
views.get("label4").vw.setHeight((int)(0.35*width-0.2*width));
views.get("label5").vw.setLeft((int)(0.01*width));
views.get("label5").vw.setWidth((int)(0.32*width-0.01*width));
views.get("label5").vw.setTop((int)(0.37*width));
views.get("label5").vw.setHeight((int)(0.53*width-0.37*width));
views.get("label6").vw.setLeft((int)(0.34*width));
views.get("label6").vw.setWidth((int)(0.65*width-0.34*width));
views.get("label6").vw.setTop((int)(0.37*width));
views.get("label6").vw.setHeight((int)(0.53*width-0.37*width));
views.get("label7").vw.setLeft((int)(0.67*width));
views.get("label7").vw.setWidth((int)(0.98*width-0.67*width));
views.get("label7").vw.setTop((int)(0.37*width));
views.get("label7").vw.setHeight((int)(0.53*width-0.37*width));
views.get("label8").vw.setLeft((int)(0.01*width));
views.get("label8").vw.setWidth((int)(0.32*width-0.01*width));
views.get("label8").vw.setTop((int)(0.55*width));
views.get("label8").vw.setHeight((int)(0.7*width-0.55*width));
views.get("label9").vw.setLeft((int)(0.34*width));
views.get("label9").vw.setWidth((int)(0.65*width-0.34*width));
views.get("label9").vw.setTop((int)(0.55*width));
views.get("label9").vw.setHeight((int)(0.7*width-0.55*width));
views.get("label10").vw.setLeft((int)(0.67*width));
views.get("label10").vw.setWidth((int)(0.98*width-0.67*width));
views.get("label10").vw.setTop((int)(0.55*width));
views.get("label10").vw.setHeight((int)(0.7*width-0.55*width));
views.get("label11").vw.setLeft((int)(0.01*width));
views.get("label11").vw.setWidth((int)(0.32*width-0.01*width));
views.get("label11").vw.setTop((int)(0.72*width));
views.get("label11").vw.setHeight((int)(0.87*width-0.72*width));
// label19 takes exactly the same cell as label11.
views.get("label19").vw.setLeft((int)(0.01*width));
views.get("label19").vw.setWidth((int)(0.32*width-0.01*width));
views.get("label19").vw.setTop((int)(0.72*width));
views.get("label19").vw.setHeight((int)(0.87*width-0.72*width));
views.get("label12").vw.setLeft((int)(0.34*width));
views.get("label12").vw.setWidth((int)(0.65*width-0.34*width));
views.get("label12").vw.setTop((int)(0.72*width));
views.get("label12").vw.setHeight((int)(0.87*width-0.72*width));
views.get("label13").vw.setLeft((int)(0.67*width));
views.get("label13").vw.setWidth((int)(0.98*width-0.67*width));
views.get("label13").vw.setTop((int)(0.72*width));
views.get("label13").vw.setHeight((int)(0.87*width-0.72*width));
views.get("label17").vw.setLeft((int)(0.01*width));
views.get("label17").vw.setWidth((int)(0.99*width-0.01*width));
// Labels 17, 23, 24 and 25 fill the gap between label196's bottom and panel1's top, with a
// 0.01*width margin at each end. Both views must already be placed. For 720x1280: top = 129+7.2,
// truncated to 136, and height = 487-7.2-136.2, truncated to 343. On a screen shorter than about
// 1.3*width the height goes negative.
views.get("label17").vw.setTop((int)((views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
views.get("label17").vw.setHeight((int)(views.get("panel1").vw.getTop()-0.01*width-(views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
// label23 takes the same box as label17.
views.get("label23").vw.setLeft((int)(0.01*width));
views.get("label23").vw.setWidth((int)(0.99*width-0.01*width));
views.get("label23").vw.setTop((int)((views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
views.get("label23").vw.setHeight((int)(views.get("panel1").vw.getTop()-0.01*width-(views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
// label24 and label25 get the same vertical extent as label17, with a 0.03*width side margin
// instead of 0.01.
views.get("label24").vw.setLeft((int)(0.03*width));
views.get("label24").vw.setWidth((int)(0.97*width-0.03*width));
views.get("label24").vw.setTop((int)((views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
views.get("label24").vw.setHeight((int)(views.get("panel1").vw.getTop()-0.01*width-(views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
views.get("label25").vw.setLeft((int)(0.03*width));
views.get("label25").vw.setWidth((int)(0.97*width-0.03*width));
views.get("label25").vw.setTop((int)((views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
views.get("label25").vw.setHeight((int)(views.get("panel1").vw.getTop()-0.01*width-(views.get("label196").vw.getTop()+views.get("label196").vw.getHeight()+0.01*width)));
// Multiplying by 0 leaves 0, so panel4 covers the full screen.
views.get("panel4").vw.setLeft((int)(1*width*0));
views.get("panel4").vw.setWidth((int)(1*width-1*width*0));
views.get("panel4").vw.setTop((int)(0*height));
views.get("panel4").vw.setHeight((int)(height-0*height));
// label58's height is never set, so the scaled value stays. autocompleteedittext2 and label57 read
// it.
views.get("label58").vw.setLeft((int)(1*width*0));
views.get("label58").vw.setWidth((int)(1*width-1*width*0));
views.get("label58").vw.setTop((int)(1*width*0));
// Bottom-row icons use a 0.01*height margin. imageview24 sits at left 7 and top (int)(1267.2-129)
// = 1138 at 720x1280.
views.get("imageview24").vw.setLeft((int)(0.01*width));
views.get("imageview24").vw.setTop((int)(0.99*height-views.get("imageview24").vw.getHeight()));
// imageview84 is aligned to 0.99*width: left (int)583.8 = 583.
views.get("imageview84").vw.setLeft((int)(0.99*width-views.get("imageview84").vw.getWidth()));
views.get("imageview84").vw.setTop((int)(0.99*height-views.get("imageview84").vw.getHeight()));
// imageview85 is centred on 0.7*width using imageview84's width: (int)(504-64.5) = 439.
views.get("imageview85").vw.setLeft((int)(0.7*width-views.get("imageview84").vw.getWidth()/(double)2));
views.get("imageview85").vw.setTop((int)(0.99*height-views.get("imageview85").vw.getHeight()));
// imageview14 copies imageview85's height as both sides, so imageview85 must already be sized. It
// is centred at (int)295.5 = 295.
views.get("imageview14").vw.setHeight(views.get("imageview85").vw.getHeight());
views.get("imageview14").vw.setWidth(views.get("imageview85").vw.getHeight());
views.get("imageview14").vw.setLeft((int)(0.5*width-views.get("imageview14").vw.getWidth()/(double)2));
views.get("imageview14").vw.setTop((int)(0.99*height-views.get("imageview85").vw.getHeight()));
// imageview6 is centred on 0.3*width: (int)(216-64.5) = 151.
views.get("imageview6").vw.setLeft((int)(0.3*width-views.get("imageview84").vw.getWidth()/(double)2));
views.get("imageview6").vw.setTop((int)(0.99*height-views.get("imageview85").vw.getHeight()));
// The text box starts 0.01*height below label58. Its bottom is at 0.98*height minus imageview24's
// height, which is 1125.4 at 720x1280. That leaves a gap above the bottom icons at 1138. A large
// label58 can make the height negative.
views.get("autocompleteedittext2").vw.setLeft((int)(0.01*width));
views.get("autocompleteedittext2").vw.setWidth((int)(0.99*width-0.01*width));
views.get("autocompleteedittext2").vw.setTop((int)(views.get("label58").vw.getTop()+0.01*height+views.get("label58").vw.getHeight()));
views.get("autocompleteedittext2").vw.setHeight((int)(0.98*height-views.get("imageview24").vw.getHeight()-(views.get("label58").vw.getTop()+0.01*height+views.get("label58").vw.getHeight())));
// label57 takes the same box as autocompleteedittext2. Its height sums the same terms in a
// different order.
views.get("label57").vw.setLeft((int)(0.01*width));
views.get("label57").vw.setWidth((int)(0.99*width-0.01*width));
views.get("label57").vw.setTop((int)(views.get("label58").vw.getTop()+0.01*height+views.get("label58").vw.getHeight()));
views.get("label57").vw.setHeight((int)(0.98*height-views.get("imageview24").vw.getHeight()-(0.01*height+views.get("label58").vw.getTop()+views.get("label58").vw.getHeight())));
}
}
