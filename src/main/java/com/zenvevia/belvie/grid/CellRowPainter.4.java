package com.zenvevia.belvie.grid;

import com.zenvevia.belvie.R;
import com.zenvevia.belvie.ui.activities.CustomImageActivity;

/**
 * All state here is static and shared: cellWidth and cellHeight must be set before either refresh
 * method runs. While both are 0, every band below is empty and no cell is ever painted.
 */
public class CellRowPainter {
	
	/**
	 * Width in touch units of one of the 16 horizontal groups. Group g covers pendingIndex from
	 * cellWidth*g up to but not including cellWidth*(g+1). With cellWidth 20, group 3 covers
	 * 60..79.
	 */
	public static int cellWidth;
	/**
	 * Height in touch units of one row. Row r covers pendingCount from cellHeight*r up to but not
	 * including cellHeight*(r+1). With cellHeight 10, row 32 covers 320..329 and row 33 covers
	 * 330..339.
	 */
	public static int cellHeight;
	/**
	 * These strings are what gets written into the bitsGroup arrays. They are public and mutable,
	 * so reassigning them changes what every later paint stores.
	 */
	public static String onValue = "1";
	/**
	 * Stored when isEraseMode is false. Keep it distinct from onValue, or the two modes write the
	 * same data.
	 */
	public static String offValue = "0";

	/**
	 * 根据当前坐标刷第32行的16组灯珠
	 */
	public  static void refreshRow32() {
		// 第一组灯珠行32
		if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Every band uses an inclusive lower bound and an exclusive upper bound, so the 16
			// groups do not overlap. A given pendingIndex falls in at most one group, and at most
			// one branch in this method paints. A pendingIndex below 0 or at least cellWidth*16
			// matches no group and leaves everything unchanged.
			System.out.println("000000000000");
			// The drawable and the stored string are chosen together. Changing one without the
			// other lets the screen disagree with the data kept in bitsGroup.
			if (CustomImageActivity.isEraseMode) {
				// Index 32 is fixed for this whole method. Every pixelViews and bitsGroup array
				// must hold at least 33 entries, or an ArrayIndexOutOfBoundsException is thrown
				// here.
				CustomImageActivity.pixelViews0[32].setImageResource(R.drawable.b);
				// The array write comes after the image update in both branches. If
				// setImageResource throws, the stored value stays as it was.
				CustomImageActivity.bitsGroup0[32] = onValue;
			} else {
				CustomImageActivity.pixelViews0[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup0[32] = offValue;
			}
		}
		// 第二组灯珠行32
		if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Same rule as group 0, shifted one cellWidth to the right. With cellWidth 20, this
			// group takes pendingIndex 20..39.
			System.out.println("1111111111");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews1[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup1[32] = onValue;
			} else {
				CustomImageActivity.pixelViews1[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup1[32] = offValue;
			}
		}
		// 第三组灯珠行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Group 2 maps to the third set of arrays, so the array suffix always equals the
			// multiplier in the lower bound.
			System.out.println("2222222");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews2[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup2[32] = onValue;
			} else {
				CustomImageActivity.pixelViews2[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup2[32] = offValue;
			}
		}

		// 第四组灯珠行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// Each block repeats the same row band. A change to the row bounds has to be made in
			// all 16 blocks, or groups drift onto different rows.
			System.out.println("333333333");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews3[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup3[32] = onValue;
			} else {
				CustomImageActivity.pixelViews3[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup3[32] = offValue;
			}
		}
		// 第五组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("4444444444");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews4[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup4[32] = onValue;
			} else {
				CustomImageActivity.pixelViews4[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup4[32] = offValue;
			}
		}
		// 第六组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("555555555");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews5[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup5[32] = onValue;
			} else {
				CustomImageActivity.pixelViews5[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup5[32] = offValue;
			}
		}

		// 第七组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("66666666");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews6[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup6[32] = onValue;
			} else {
				CustomImageActivity.pixelViews6[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup6[32] = offValue;
			}
		}
		// 第 8组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("77777");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews7[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup7[32] = onValue;
			} else {
				CustomImageActivity.pixelViews7[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup7[32] = offValue;
			}
		}
		// 第9组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("888888888");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews8[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup8[32] = onValue;
			} else {
				CustomImageActivity.pixelViews8[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup8[32] = offValue;
			}
		}
		// 第10组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("99999999");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews9[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup9[32] = onValue;
			} else {
				CustomImageActivity.pixelViews9[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup9[32] = offValue;
			}
		}
		// 第11组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// From here on the log text is the group number rather than repeated digits. It has no
			// effect on what gets painted.
			System.out.println("10");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews10[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup10[32] = onValue;
			} else {
				CustomImageActivity.pixelViews10[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup10[32] = offValue;
			}
		}
		// 第12组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("11");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews11[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup11[32] = onValue;
			} else {
				CustomImageActivity.pixelViews11[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup11[32] = offValue;
			}
		}
		// 第13组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("12");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews12[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup12[32] = onValue;
			} else {
				CustomImageActivity.pixelViews12[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup12[32] = offValue;
			}
		}
		// 第14组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("13");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews13[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup13[32] = onValue;
			} else {
				CustomImageActivity.pixelViews13[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup13[32] = offValue;
			}
		}
		// 第15组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			System.out.println("14");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews14[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup14[32] = onValue;
			} else {
				CustomImageActivity.pixelViews14[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup14[32] = offValue;
			}
		}
		// 第16组灯珠的行 32
		if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
				&& CustomImageActivity.pendingCount >= cellHeight * 32 && CustomImageActivity.pendingCount < cellHeight * (32 + 1)) {
			// The last group ends at cellWidth*16, which is the right edge of the grid. Anything
			// at or beyond that edge is ignored.
			System.out.println("15");
			if (CustomImageActivity.isEraseMode) {
				CustomImageActivity.pixelViews15[32].setImageResource(R.drawable.b);
				CustomImageActivity.bitsGroup15[32] = onValue;
			} else {
				CustomImageActivity.pixelViews15[32].setImageResource(R.drawable.a);
				CustomImageActivity.bitsGroup15[32] = offValue;
			}
		}

	}
	/**
	 * 根据当前坐标刷第33行的16组灯珠
	 */
	public  static void refreshRow33() {
			// 第一组灯珠行
			if (CustomImageActivity.pendingIndex >= 0 && CustomImageActivity.pendingIndex < cellWidth
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// The row band for row 33 starts exactly where row 32 ends, at cellHeight*33. A
				// single pendingCount therefore selects only one of the two methods, even if a
				// caller runs both.
				System.out.println("000000000000");
				if (CustomImageActivity.isEraseMode) {
					// Index 33 requires every pixelViews and bitsGroup array to hold at least 34
					// entries.
					CustomImageActivity.pixelViews0[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup0[33] = onValue;
				} else {
					CustomImageActivity.pixelViews0[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup0[33] = offValue;
				}
			}
			// 第二组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth && CustomImageActivity.pendingIndex < cellWidth * 2
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// Column bounds are identical to those in refreshRow32. Only the row band and the
				// array index differ, so the two methods must change in step.
				System.out.println("1111111111");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews1[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup1[33] = onValue;
				} else {
					CustomImageActivity.pixelViews1[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup1[33] = offValue;
				}
			}
			// 第三组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth * 2 && CustomImageActivity.pendingIndex < cellWidth * 3
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("2222222");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews2[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup2[33] = onValue;
				} else {
					CustomImageActivity.pixelViews2[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup2[33] = offValue;
				}
			}
			// 第四组灯珠行
			if (CustomImageActivity.pendingIndex >= cellWidth * 3 && CustomImageActivity.pendingIndex < cellWidth * 4
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("333333333");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews3[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup3[33] = onValue;
				} else {
					CustomImageActivity.pixelViews3[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup3[33] = offValue;
				}
			}
			// 第五组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 4 && CustomImageActivity.pendingIndex < cellWidth * 5
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("4444444444");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews4[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup4[33] = onValue;
				} else {
					CustomImageActivity.pixelViews4[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup4[33] = offValue;
				}
			}
			// 第六组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 5 && CustomImageActivity.pendingIndex < cellWidth * 6
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("555555555");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews5[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup5[33] = onValue;
				} else {
					CustomImageActivity.pixelViews5[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup5[33] = offValue;
				}
			}
			// 第7组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 6 && CustomImageActivity.pendingIndex < cellWidth * 7
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("66666666");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews6[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup6[33] = onValue;
				} else {
					CustomImageActivity.pixelViews6[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup6[33] = offValue;
				}
			}
			// 第8组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 7 && CustomImageActivity.pendingIndex < cellWidth * 8
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// With cellWidth 20 and cellHeight 10, pendingIndex 145 and pendingCount 335 land
				// here: 140 ≤ 145 < 160 and 330 ≤ 335 < 340.
				System.out.println("77777");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews7[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup7[33] = onValue;
				} else {
					CustomImageActivity.pixelViews7[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup7[33] = offValue;
				}
			}
			// 第 9组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 8 && CustomImageActivity.pendingIndex < cellWidth * 9
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("888888888");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews8[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup8[33] = onValue;
				} else {
					CustomImageActivity.pixelViews8[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup8[33] = offValue;
				}
			}
			// 第 10组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 9 && CustomImageActivity.pendingIndex < cellWidth * 10
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("99999999");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews9[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup9[33] = onValue;
				} else {
					CustomImageActivity.pixelViews9[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup9[33] = offValue;
				}
			}
			// 第11组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 10 && CustomImageActivity.pendingIndex < cellWidth * 11
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("10");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews10[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup10[33] = onValue;
				} else {
					CustomImageActivity.pixelViews10[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup10[33] = offValue;
				}
			}
			// 第12组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 11 && CustomImageActivity.pendingIndex < cellWidth * 12
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("11");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews11[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup11[33] = onValue;
				} else {
					CustomImageActivity.pixelViews11[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup11[33] = offValue;
				}
			}
			// 第13组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 12 && CustomImageActivity.pendingIndex < cellWidth * 13
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("12");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews12[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup12[33] = onValue;
				} else {
					CustomImageActivity.pixelViews12[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup12[33] = offValue;
				}
			}
			// 第14组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 13 && CustomImageActivity.pendingIndex < cellWidth * 14
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("13");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews13[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup13[33] = onValue;
				} else {
					CustomImageActivity.pixelViews13[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup13[33] = offValue;
				}
			}
			// 第15组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 14 && CustomImageActivity.pendingIndex < cellWidth * 15
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				System.out.println("14");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews14[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup14[33] = onValue;
				} else {
					CustomImageActivity.pixelViews14[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup14[33] = offValue;
				}
			}
			// 第16组灯珠的行
			if (CustomImageActivity.pendingIndex >= cellWidth * 15 && CustomImageActivity.pendingIndex < cellWidth * 16
					&& CustomImageActivity.pendingCount >= cellHeight * (32 + 1) && CustomImageActivity.pendingCount < cellHeight * (32 + 2)) {
				// The upper bound cellWidth*16 is computed in int arithmetic. Very large widths
				// would overflow and produce wrong bands.
				System.out.println("15");
				if (CustomImageActivity.isEraseMode) {
					CustomImageActivity.pixelViews15[33].setImageResource(R.drawable.b);
					CustomImageActivity.bitsGroup15[33] = onValue;
				} else {
					CustomImageActivity.pixelViews15[33].setImageResource(R.drawable.a);
					CustomImageActivity.bitsGroup15[33] = offValue;
				}
		}

		}
		
		
	

}
