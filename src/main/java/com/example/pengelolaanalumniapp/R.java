package com.example.pengelolaanalumniapp;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int status_array = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int ic_launcher_background = 0x7f060060;
        public static int white = 0x7f0603b2;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_alumni = 0x7f080087;
        public static int ic_job = 0x7f080093;
        public static int ic_launcher_background = 0x7f080095;
        public static int ic_launcher_foreground = 0x7f080096;
        public static int img = 0x7f0800a0;
        public static int logo = 0x7f0800a1;
        public static int pekerjaan = 0x7f0800eb;
        public static int ppkd = 0x7f0800ec;
        public static int respon = 0x7f0800ed;
    }

    public static final class id {
        private id() {}

        public static int btnDelete = 0x7f090069;
        public static int btnEdit = 0x7f09006a;
        public static int btnLogin = 0x7f09006b;
        public static int btnSimpan = 0x7f09006c;
        public static int etAngkatan = 0x7f0900c0;
        public static int etKejuruan = 0x7f0900c1;
        public static int etNama = 0x7f0900c2;
        public static int etPassword = 0x7f0900c3;
        public static int etTahun = 0x7f0900c4;
        public static int etUsername = 0x7f0900c5;
        public static int fabAdd = 0x7f0900c9;
        public static int imageView = 0x7f0900f2;
        public static int menuKelolaAlumni = 0x7f090121;
        public static int rvAlumni = 0x7f09018c;
        public static int spnStatus = 0x7f0901b7;
        public static int title = 0x7f0901ed;
        public static int tvFormTitle = 0x7f090200;
        public static int tvId = 0x7f090201;
        public static int tvKejuruan = 0x7f090202;
        public static int tvNama = 0x7f090203;
        public static int tvStatus = 0x7f090204;
    }

    public static final class layout {
        private layout() {}

        public static int activity_dashboard = 0x7f0c001c;
        public static int activity_input_alumni = 0x7f0c001d;
        public static int activity_list_alumni = 0x7f0c001e;
        public static int activity_main = 0x7f0c001f;
        public static int item_alumni = 0x7f0c0032;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_PengelolaanAlumniApp = 0x7f110077;
        public static int Theme_PengelolaanAlumniApp = 0x7f1102b9;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
