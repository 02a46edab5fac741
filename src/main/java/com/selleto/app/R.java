package com.selleto.app;

public final class R {
	private R() {}
	public static final class drawable
	{
		private drawable() {}
		public static int icon = 2131165373;
		public static int push = 2131165397;
		public static int push_small = 2131165398;
	}
	public static final class style
	{
		private style() {}
		public static int DCloudActivityTheme = 2131755173;
		public static int DCloudTranslucentTheme = 2131755176;
	}
	public static final class string
	{
		private string() {}
		public static int app_name = 2131689500;
	}
}
