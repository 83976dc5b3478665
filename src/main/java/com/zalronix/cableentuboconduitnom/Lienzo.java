/*
 * Draws a circle in the middle of the view with up to seven rows of "o" markers laid along it,
 * driven by the NumeCables count. onDraw empties the seven row strings and picks one count range.
 * It fills the rows that range treats as full, then appends one marker per unit above the range's
 * lower bound to a single partial row. It passes the rows, a circle diameter, seven vertical
 * offsets and a text size to drawConduit2. drawConduit2 rebuilds seven identical circular paths,
 * strokes the outline, then draws each row along its own path. The row strings and paths are
 * fields that every draw reuses, so each draw resets them before building them again.
 */
package com.zalronix.cableentuboconduitnom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

/**
 * A custom View whose whole picture comes from NumeCables. Every draw pass rebuilds the strings
 * and paths from scratch, so the result depends only on the field values at draw time and not on
 * earlier frames.
 */
class Lienzo extends View{

    /**
     * Read only inside onDraw. Values of 14 or less, including zero and negatives, take the first
     * branch, where the loop runs no times for zero or below and the circle is drawn with no
     * markers. Values above 283 match no branch, so onDraw draws nothing.
     */
    public int NumeCables;

    public int Pipe;

    /**
     * Only stores the two values. Because the fields are public, code can reassign them later, but
     * a plain assignment does not redraw by itself; the new value is used on the next draw pass.
     */
    public Lienzo(Context context, int NumeCables, int Pipe) {
        super(context);
        this.NumeCables = NumeCables;
        this.Pipe = Pipe;
    }

    /**
     * Each string is one ring of markers. onDraw empties them all first; rows shown in full are
     * then set outright, while the row holding the remainder is grown by appending.
     */
    public String oos1 = "";
    /**
     * Rows two to seven follow the same rule as oos1. Which row holds the partial count changes
     * from branch to branch; for example, it is oos3 for 25 to 50, oos4 for 51 to 75 and oos6 or
     * oos7 in the higher ranges.
     */
    public String oos2 = "";
    public String oos3 = "";
    public String oos4 = "";
    public String oos5 = "";
    public String oos6 = "";
    public String oos7 = "";

    /**
     * One Path per marker row, since drawTextOnPath needs a path for each row. drawConduit2 resets
     * all seven and gives each the same circle, so they differ only in the vertical offset used
     * when text is drawn along them.
     */
    public Path ctx1 = new Path();
    public Path ctx2 = new Path();
    public Path ctx3 = new Path();
    public Path ctx4 = new Path();
    public Path ctx5 = new Path();
    public Path ctx6 = new Path();
    public Path ctx7 = new Path();

    /**
     * Clears the rows, then runs a chain of range checks on NumeCables. Exactly one branch runs
     * for counts from the lowest values up to 283. It chooses the diameter, the row offsets and
     * the text size, which grow or shrink together as the count rises.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Clearing is required because several rows are grown with string concatenation. Without
        // it, each repeated draw would append to the previous frame's text; a view with 5 cables
        // would show 10 markers on its second draw.
        oos1 = "";
        oos2 = "";
        oos3 = "";
        oos4 = "";
        oos5 = "";
        oos6 = "";
        oos7 = "";
        // Counts up to 14 fit in the first row alone. For example, NumeCables = 5 gives "  o" five
        // times in oos1, and all other rows stay empty.
        if (NumeCables <= 14) {
            for (int i = 0; i < NumeCables; i++) {
                // This row is built by appending to the emptied oos1, one marker per cable.
                oos1 = oos1 + "  o";
            }
            // Uses a 350 pixel diameter and text size 60, with offsets stepping by 60. Rows two to
            // seven are the emptied fields, so only oos1 shows.
            drawConduit2(canvas, 350, oos1, oos2, oos3, oos4, 60, 120, 180, 240, 300, 360, 420, 60, oos5, oos6, oos7);
        } else {
            // 15 to 24: row one is fixed at 14 markers, the top of the previous range, and the
            // count above 14 goes to row two. Example: NumeCables = 20 runs the loop 6 times,
            // giving 14 + 6 = 20 markers.
            if (NumeCables > 14 && NumeCables <= 24) {
                for (int i = 0; i < NumeCables - 14; i++) {
                    oos2 = oos2 + "     o";
                }
                // This literal holds 14 markers. It matches the subtraction of 14 in the loop
                // above, so the two must change together or the drawn total will stop matching
                // NumeCables.
                oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                // Passes empty literals for rows three to seven, which draw the same as the
                // emptied fields. The diameter rises to 400.
                drawConduit2(canvas, 400, oos1, oos2, "", "", 60, 120, 180, 240, 300, 360, 420, 60, "", "", "");

            } else {
                // 25 to 29: row one has 14 markers and row two has 10, making 24, and the rest go
                // to row three. Example: NumeCables = 27 adds 3 markers, each preceded by 15
                // spaces so they sit far apart along the circle.
                if (NumeCables > 24 && NumeCables <= 29) {
                    for (int i = 0; i < NumeCables - 24; i++) {
                        oos3 = oos3 + "               o";
                    }
                    oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                    oos2 = "     o     o     o     o     o     o     o     o     o     o";
                    drawConduit2(canvas, 400, oos1, oos2, oos3, oos4, 60, 120, 180, 240, 300, 360, 420, 60, oos5, oos6, oos7);
                } else {
                    // 30 to 35: the full rows are redrawn with 17 and 12 markers, making 29, so
                    // the loop subtracts 29. Example: NumeCables = 33 puts 4 markers in row three.
                    if (NumeCables > 29 && NumeCables <= 35) {
                        for (int i = 0; i < NumeCables - 29; i++) {
                            oos3 = oos3 + "            o";
                        }
                        oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                        oos2 = "     o     o     o     o     o     o     o     o     o     o     o     o";
                        drawConduit2(canvas, 400, oos1, oos2, oos3, oos4, 60, 120, 180, 240, 300, 360, 420, 60, oos5, oos6, oos7);
                    } else {
                        // 36 to 50: full rows of 20 and 15 markers give 35, and the remainder of
                        // up to 15 goes to row three. The diameter jumps to 600 from here on,
                        // leaving room for the extra rows.
                        if (NumeCables > 35 && NumeCables <= 50) {
                            for (int i = 0; i < NumeCables - 35; i++) {
                                oos3 = oos3 + "     o";
                            }
                            oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                            oos2 = "     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                            drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 60, 120, 180, 240, 300, 360, 420, 60, oos5, oos6, oos7);
                        } else {
                            // 51 to 60: rows one to three hold 20 + 15 + 15 = 50, and the
                            // remainder of up to 10 goes to row four. Example: NumeCables = 58
                            // adds 8 markers to oos4.
                            if (NumeCables > 50 && NumeCables <= 60) {
                                for (int i = 0; i < NumeCables - 50; i++) {
                                    oos4 = oos4 + "         o";
                                }
                                oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                                oos2 = "     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                oos3 = "     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 60, 120, 180, 240, 300, 360, 420, 60, oos5, oos6, oos7);
                            } else {
                                // 61 to 75: the full rows are rebuilt with 26 + 19 + 15 = 60
                                // markers, and the remainder of up to 15 goes to row four.
                                if (NumeCables > 60 && NumeCables <= 75) {
                                    for (int i = 0; i < NumeCables - 60; i++) {
                                        oos4 = oos4 + "         o";
                                    }
                                    oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                                    oos2 = "     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                    oos3 = "       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o";
                                    // Offsets step by 50 instead of 60 and the text size drops to
                                    // 50, so the rings sit closer together and smaller glyphs fit
                                    // more markers around the circle.
                                    drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 50, 100, 150, 200, 250, 300, 350, 50, oos5, oos6, oos7);
                                } else {
                                    // 76 to 84: row four is now given in full with 15 markers,
                                    // making 60 + 15 = 75, and the remainder of up to 9 moves to
                                    // row five.
                                    if (NumeCables > 75 && NumeCables <= 84) {
                                        for (int i = 0; i < NumeCables - 75; i++) {
                                            oos5 = oos5 + "            o";
                                        }
                                        oos1 = "  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o  o";
                                        oos2 = "     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                        oos3 = "       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o";
                                        oos4 = "         o         o         o         o         o         o         o         o         o         o         o         o         o         o         o";
                                        drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 50, 100, 150, 200, 250, 300, 350, 50, oos5, oos6, oos7);
                                    } else {
                                        // 85 to 94: rows one to four use tighter spacing, with row
                                        // one down to one space per marker, and the remainder goes
                                        // to row five.
                                        if (NumeCables > 84 && NumeCables <= 94) {
                                            for (int i = 0; i < NumeCables - 84; i++) {
                                                oos5 = oos5 + "            o";
                                            }
                                            oos1 = " o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o";
                                            oos2 = "    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o";
                                            oos3 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                            oos4 = "       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o";
                                            // The text size drops to 46 while the offsets stay at
                                            // steps of 50.
                                            drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 50, 100, 150, 200, 250, 300, 350, 46, oos5, oos6, oos7);
                                        } else {
                                            // 95 to 109: rows one to four are rebuilt with more
                                            // markers, and the remainder of up to 15 goes to row
                                            // five with 8 spaces between markers.
                                            if (NumeCables > 94 && NumeCables <= 109) {
                                                for (int i = 0; i < NumeCables - 94; i++) {
                                                    oos5 = oos5 + "        o";
                                                }
                                                oos1 = " o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o";
                                                oos2 = "    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o";
                                                oos3 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                                oos4 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                                // Offsets step by 40 up to 200 and then by 50 for
                                                // the last two, and the text size is 42.
                                                drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 40, 80, 120, 160, 200, 250, 300, 42, oos5, oos6, oos7);
                                            } else {
                                                // 110 to 121: row five is set outright as well, so
                                                // the partial row moves to row six, holding up to 12
                                                // markers.
                                                if (NumeCables > 109 && NumeCables <= 121) {
                                                    for (int i = 0; i < NumeCables - 109; i++) {
                                                        oos6 = oos6 + "           o";
                                                    }
                                                    oos1 = " o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o";
                                                    oos2 = "    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o    o";
                                                    oos3 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                                    oos4 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                                    oos5 = "        o        o        o        o        o        o        o        o        o        o        o        o        o        o        o";

                                                    // The offsets become an even 40 step throughout.
                                                    drawConduit2(canvas, 600, oos1, oos2, oos3, oos4, 40, 80, 120, 160, 200, 240, 280, 42, oos5, oos6, oos7);
                                                } else {
                                                    // 122 to 141: rows one to four get a denser layout,
                                                    // and the partial row goes back to row five, holding
                                                    // up to 20 markers. Row five is not set outright in
                                                    // this branch.
                                                    if (NumeCables > 121 && NumeCables <= 141) {
                                                        for (int i = 0; i < NumeCables - 121; i++) {
                                                            oos5 = oos5 + "       o";
                                                        }
                                                        oos1 = " o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o";
                                                        oos2 = "   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o";
                                                        oos3 = "    o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                                        oos4 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";

                                                        // The diameter grows to 620 and the text size falls
                                                        // to 37.
                                                        drawConduit2(canvas, 620, oos1, oos2, oos3, oos4, 40, 80, 120, 160, 200, 240, 280, 37, oos5, oos6, oos7);
                                                    } else {
                                                        // 142 to 158: row five is set outright, and the
                                                        // remainder of up to 17 moves to row six.
                                                        if (NumeCables > 141 && NumeCables <= 158) {
                                                            for (int i = 0; i < NumeCables - 141; i++) {
                                                                oos6 = oos6 + "         o";
                                                            }
                                                            oos1 = " o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o o";
                                                            oos2 = "   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o   o";
                                                            oos3 = "    o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o     o";
                                                            oos4 = "      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o      o";
                                                            oos5 = "       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o       o";

                                                            drawConduit2(canvas, 620, oos1, oos2, oos3, oos4, 40, 80, 120, 160, 200, 240, 280, 37, oos5, oos6, oos7);
                                                        } else {
                                                            // 159 to 178: the full rows are built by loops, with
                                                            // 46 + 38 + 32 + 25 + 17 = 158 markers, and row six
                                                            // holds the rest. Example: NumeCables = 170 puts 12
                                                            // markers in row six.
                                                            if (NumeCables > 158 && NumeCables <= 178) {
                                                                for (int i = 0; i < NumeCables - 158; i++) {
                                                                    oos6 = oos6 + "       o";
                                                                }
                                                                // Each loop count below is a full row's size. The
                                                                // five counts must add up to the 158 subtracted
                                                                // above; changing one without the other makes the
                                                                // drawn total differ from NumeCables.
                                                                for (int i = 0; i < 46; i++) {
                                                                    oos1 = oos1 + " o";
                                                                }
                                                                for (int i = 0; i < 38; i++) {
                                                                    oos2 = oos2 + "  o";
                                                                }
                                                                for (int i = 0; i < 32; i++) {
                                                                    oos3 = oos3 + "   o";
                                                                }
                                                                for (int i = 0; i < 25; i++) {
                                                                    oos4 = oos4 + "     o";
                                                                }
                                                                for (int i = 0; i < 17; i++) {
                                                                    oos5 = oos5 + "         o";
                                                                }
                                                                // Offsets step by 35 and the text size is 35,
                                                                // keeping the rings just over one glyph height
                                                                // apart.
                                                                drawConduit2(canvas, 620, oos1, oos2, oos3, oos4, 35, 70, 105, 140, 175, 210, 245, 35, oos5, oos6, oos7);
                                                            } else {
                                                                // 179 to 195: row six is now full at 20 markers,
                                                                // giving 158 + 20 = 178, and row seven holds up to
                                                                // 17. Example: NumeCables = 190 puts 12 markers in
                                                                // row seven.
                                                                if (NumeCables > 178 && NumeCables <= 195) {
                                                                    for (int i = 0; i < NumeCables - 178; i++) {
                                                                        oos7 = oos7 + "         o";
                                                                    }
                                                                    for (int i = 0; i < 46; i++) {
                                                                        oos1 = oos1 + " o";
                                                                    }
                                                                    for (int i = 0; i < 38; i++) {
                                                                        oos2 = oos2 + "  o";
                                                                    }
                                                                    for (int i = 0; i < 32; i++) {
                                                                        oos3 = oos3 + "   o";
                                                                    }
                                                                    for (int i = 0; i < 25; i++) {
                                                                        oos4 = oos4 + "     o";
                                                                    }
                                                                    for (int i = 0; i < 17; i++) {
                                                                        oos5 = oos5 + "         o";
                                                                    }
                                                                    for (int i = 0; i < 20; i++) {
                                                                        oos6 = oos6 + "       o";
                                                                    }
                                                                    drawConduit2(canvas, 620, oos1, oos2, oos3, oos4, 35, 70, 105, 140, 175, 210, 245, 35, oos5, oos6, oos7);
                                                                } else {
                                                                    // 196 to 216: the rows are rebuilt with 47 + 47 + 39
                                                                    // + 33 + 29 = 195 markers, and the remainder of up
                                                                    // to 21 goes to row six.
                                                                    if (NumeCables > 195 && NumeCables <= 216) {
                                                                        for (int i = 0; i < NumeCables - 195; i++) {
                                                                            oos6 = oos6 + "       o";
                                                                        }
                                                                        for (int i = 0; i < 47; i++) {
                                                                            oos1 = oos1 + " o";
                                                                        }
                                                                        for (int i = 0; i < 47; i++) {
                                                                            oos2 = oos2 + " o";
                                                                        }
                                                                        for (int i = 0; i < 39; i++) {
                                                                            oos3 = oos3 + "  o";
                                                                        }
                                                                        for (int i = 0; i < 33; i++) {
                                                                            oos4 = oos4 + "   o";
                                                                        }
                                                                        for (int i = 0; i < 29; i++) {
                                                                            oos5 = oos5 + "    o";
                                                                        }
                                                                        // The diameter becomes 630 and the offsets step by
                                                                        // 33.
                                                                        drawConduit2(canvas, 630, oos1, oos2, oos3, oos4, 33, 66, 99, 132, 165, 198, 231, 35, oos5, oos6, oos7);
                                                                    } else {
                                                                        // 217 to 233: row six is full at 21 markers, giving
                                                                        // 195 + 21 = 216, and row seven holds up to 17.
                                                                        if (NumeCables > 216 && NumeCables <= 233) {
                                                                            for (int i = 0; i < NumeCables - 216; i++) {
                                                                                oos7 = oos7 + "         o";
                                                                            }
                                                                            for (int i = 0; i < 47; i++) {
                                                                                oos1 = oos1 + " o";
                                                                            }
                                                                            for (int i = 0; i < 47; i++) {
                                                                                oos2 = oos2 + " o";
                                                                            }
                                                                            for (int i = 0; i < 39; i++) {
                                                                                oos3 = oos3 + "  o";
                                                                            }
                                                                            for (int i = 0; i < 33; i++) {
                                                                                oos4 = oos4 + "   o";
                                                                            }
                                                                            for (int i = 0; i < 29; i++) {
                                                                                oos5 = oos5 + "    o";
                                                                            }
                                                                            for (int i = 0; i < 21; i++) {
                                                                                oos6 = oos6 + "       o";
                                                                            }

                                                                            drawConduit2(canvas, 630, oos1, oos2, oos3, oos4, 33, 66, 99, 132, 165, 198, 231, 35, oos5, oos6, oos7);
                                                                        } else {
                                                                            // 234 to 258: rows one and two hold 60 markers each
                                                                            // with no spaces, plus 47 + 33 + 33, for a total of
                                                                            // 233. The remainder of up to 25 goes to row six.
                                                                            if (NumeCables > 233 && NumeCables <= 258) {
                                                                                for (int i = 0; i < NumeCables - 233; i++) {
                                                                                    oos6 = oos6 + "     o";
                                                                                }
                                                                                for (int i = 0; i < 60; i++) {
                                                                                    // Appending a bare "o" with no separator packs the
                                                                                    // markers edge to edge, the densest spacing used.
                                                                                    oos1 = oos1 + "o";
                                                                                }
                                                                                for (int i = 0; i < 60; i++) {
                                                                                    oos2 = oos2 + "o";
                                                                                }
                                                                                for (int i = 0; i < 47; i++) {
                                                                                    oos3 = oos3 + " o";
                                                                                }
                                                                                for (int i = 0; i < 33; i++) {
                                                                                    oos4 = oos4 + "   o";
                                                                                }
                                                                                for (int i = 0; i < 33; i++) {
                                                                                    oos5 = oos5 + "   o";
                                                                                }

                                                                                drawConduit2(canvas, 630, oos1, oos2, oos3, oos4, 33, 66, 99, 132, 165, 198, 231, 35, oos5, oos6, oos7);
                                                                            } else {
                                                                                // 259 to 277: row six is full at 25 markers, giving
                                                                                // 233 + 25 = 258, and row seven holds up to 19.
                                                                                // Example: NumeCables = 270 puts 12 markers in row
                                                                                // seven.
                                                                                if (NumeCables > 258 && NumeCables <= 277) {
                                                                                    for (int i = 0; i < NumeCables - 258; i++) {
                                                                                        oos7 = oos7 + "        o";
                                                                                    }
                                                                                    for (int i = 0; i < 60; i++) {
                                                                                        oos1 = oos1 + "o";
                                                                                    }
                                                                                    for (int i = 0; i < 60; i++) {
                                                                                        oos2 = oos2 + "o";
                                                                                    }
                                                                                    for (int i = 0; i < 47; i++) {
                                                                                        oos3 = oos3 + " o";
                                                                                    }
                                                                                    for (int i = 0; i < 33; i++) {
                                                                                        oos4 = oos4 + "   o";
                                                                                    }
                                                                                    for (int i = 0; i < 33; i++) {
                                                                                        oos5 = oos5 + "   o";
                                                                                    }
                                                                                    for (int i = 0; i < 25; i++) {
                                                                                        oos6 = oos6 + "     o";
                                                                                    }

                                                                                    drawConduit2(canvas, 630, oos1, oos2, oos3, oos4, 33, 66, 99, 132, 165, 198, 231, 35, oos5, oos6, oos7);
                                                                                } else {
                                                                                    // 278 to 283: the rows are rebuilt with 64 + 64 + 50
                                                                                    // + 37 + 35 + 27 = 277 markers, and row seven holds
                                                                                    // up to 6. This is the last range tested, so larger
                                                                                    // counts leave the canvas blank.
                                                                                    if (NumeCables > 277 && NumeCables <= 283) {
                                                                                        for (int i = 0; i < NumeCables - 277; i++) {
                                                                                            oos7 = oos7 + "        o";
                                                                                        }
                                                                                        for (int i = 0; i < 64; i++) {
                                                                                            oos1 = oos1 + "o";
                                                                                        }
                                                                                        for (int i = 0; i < 64; i++) {
                                                                                            oos2 = oos2 + "o";
                                                                                        }
                                                                                        for (int i = 0; i < 50; i++) {
                                                                                            oos3 = oos3 + " o";
                                                                                        }
                                                                                        for (int i = 0; i < 37; i++) {
                                                                                            oos4 = oos4 + "   o";
                                                                                        }
                                                                                        for (int i = 0; i < 35; i++) {
                                                                                            oos5 = oos5 + "   o";
                                                                                        }
                                                                                        for (int i = 0; i < 27; i++) {
                                                                                            oos6 = oos6 + "     o";
                                                                                        }

                                                                                        // This branch uses the largest diameter, 650, and
                                                                                        // the smallest text size, 34.
                                                                                        drawConduit2(canvas, 650, oos1, oos2, oos3, oos4, 33, 66, 99, 132, 165, 198, 231, 34, oos5, oos6, oos7);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

    }







    // Draws the conduit outline and each row of cable markers along the same circle, each row at its own vertical offset.
    public void drawConduit2(Canvas grafico, float conduit, String markerRow1, String markerRow2, String markerRow3, String markerRow4, float mRow1, float mRow2, float mRow3, float mRow4, float mRow5, float mRow6, float mRow7, int tamanoLetra, String markerRow5, String markerRow6, String markerRow7) {

        // The canvas size fixes the centre. Integer division rounds odd sizes down; for example, a
        // 1081 by 1920 canvas gives a centre of (540, 960).
        int width = grafico.getWidth();
        int height = grafico.getHeight();


        int centerX = width / 2;
        int centerY = height / 2;


        // The font asset is loaded again on every call, which means on every draw pass.
        Typeface typeFace = Typeface.createFromAsset(getResources().getAssets(), "Gabit-Regular_.ttf");

        // Outline paint: opaque, stroked rather than filled, 10 pixels wide. The same object is
        // changed later for the text, so its settings here must be in place before the outlines
        // are drawn.
        Paint contorno = new Paint();
        contorno.setARGB(255, 40, 58, 63);
        contorno.setStyle(Paint.Style.STROKE);
        contorno.setStrokeWidth(10);

        // Each path is reset first because the Path fields survive between draws. Without the
        // reset, every frame would add one more circle contour to the same path.
        ctx1.reset();
        // The radius is half the diameter passed in, used as raw pixels with no scaling to the
        // canvas size; for example, 350 gives a radius of 175.
        ctx1.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx1.close();
        ctx2.reset();
        ctx2.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx2.close();
        ctx3.reset();
        ctx3.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx3.close();
        ctx4.reset();
        ctx4.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx4.close();
        ctx5.reset();
        ctx5.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx5.close();
        ctx6.reset();
        ctx6.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx6.close();
        ctx7.reset();
        ctx7.addCircle(centerX, centerY, conduit / 2, Path.Direction.CW);
        ctx7.close();


        // All seven circles coincide, so they appear as one 10 pixel ring. They must be drawn
        // here, before the paint is changed for the text.
        grafico.drawPath(ctx1, contorno);
        grafico.drawPath(ctx2, contorno);
        grafico.drawPath(ctx3, contorno);
        grafico.drawPath(ctx4, contorno);
        grafico.drawPath(ctx5, contorno);
        grafico.drawPath(ctx6, contorno);
        grafico.drawPath(ctx7, contorno);



        // The markers reuse the outline paint, so they keep its stroke style.
        Paint pincel = contorno;
        // This recolours the same Paint object used for the outline. Moving the drawPath calls
        // below this point would draw the outline blue and 2 pixels wide.
        pincel.setARGB(255, 0, 0, 255);
        pincel.setStrokeWidth(2);
        pincel.setTypeface(typeFace);
        // The text size is in pixels. Higher counts pass smaller sizes, so each glyph takes up
        // less of the circle's length and more markers fit per ring.
        pincel.setTextSize(tamanoLetra);



        // Each row starts one pixel along its path. The vertical offset moves the text
        // perpendicular to the circle, so rows with larger offsets sit farther from the outline,
        // forming concentric rings. An empty row string draws nothing.
        grafico.drawTextOnPath(markerRow1, ctx1, 1, mRow1, pincel);
        grafico.drawTextOnPath(markerRow2, ctx2, 1, mRow2, pincel);
        grafico.drawTextOnPath(markerRow3, ctx3, 1, mRow3, pincel);
        grafico.drawTextOnPath(markerRow4, ctx4, 1, mRow4, pincel);
        // Rows five to seven use the fifth to seventh offsets. In branches that leave these rows
        // empty, the offsets passed for them have no visible effect.
        grafico.drawTextOnPath(markerRow5, ctx5, 1, mRow5, pincel);
        grafico.drawTextOnPath(markerRow6, ctx6, 1, mRow6, pincel);
        grafico.drawTextOnPath(markerRow7, ctx7, 1, mRow7, pincel);


    }
}
