package com.renlador.colorpicker;

public final class R {

	public static final class array
	{

		public final static int color_choices = 2131165184;
	}

	public static final class attr
	{

		public final static int choices = 2130771969;

		public final static int itemLayout = 2130771968;

		public final static int numColumns = 2130771970;
	}

	public static final class id
	{

		public final static int color_grid = 2131296256;

		public final static int color_view = 2131296257;
	}

	public static final class layout
	{

		public final static int dash_dialog_colors = 2130968576;

		public final static int dash_grid_item_color = 2130968577;
	}

	public static final class style
	{

		public final static int AppBaseTheme = 2131099648;

		public final static int AppTheme = 2131099649;
	}

	public static final class styleable
	{

		public final static int[] ColorPreference = { 0x7f010000, 0x7f010001, 0x7f010002 };

		public final static int ColorPreference_choices = 1;

		public final static int ColorPreference_itemLayout = 0;

		public final static int ColorPreference_numColumns = 2;
	}
}
