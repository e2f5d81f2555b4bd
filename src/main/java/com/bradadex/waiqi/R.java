package com.bradadex.waiqi;

public final class R
{

    private R()
    {
    }

    public static final class drawable
    {

        public static int icon = 0x7f080101;


        private drawable()
        {
        }
    }

    public static final class string
    {

        public static int app_name = 0x7f110142;


        private string()
        {
        }
    }

    public static final class style
    {

        public static int DCloudActivityTheme = 0x7f1200ed;
        public static int DCloudTranslucentTheme = 0x7f1200f0;


        private style()
        {
        }
    }

}
