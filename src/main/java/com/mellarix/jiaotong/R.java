package com.mellarix.jiaotong;

// Generated resource-ID class R, with nested classes for layouts, menus, mipmaps, raw files,
// strings, styles, styleables and XML resources.
public final class R {
    public static final class id {
        public static int tv_text_tojmgd = 0x7f080aa8;
        public static int tv_text_topdps = 0x7f080aa9;
        public static int tv_text_tozkfr = 0x7f080aaa;
        public static int tv_text_tpfmji = 0x7f080aab;
        public static int tv_text_trtrlc = 0x7f080aac;
        public static int tv_text_tsghbv = 0x7f080aad;
        public static int tv_text_tsryvt = 0x7f080aae;
        public static int tv_text_tsyoyk = 0x7f080aaf;
        public static int tv_text_ttdarv = 0x7f080ab0;
        public static int tv_text_ttlzya = 0x7f080ab1;
        public static int tv_text_tucfhb = 0x7f080ab2;
        public static int tv_text_tueciz = 0x7f080ab3;
        public static int tv_text_tujofx = 0x7f080ab4;
        public static int tv_text_tuqnde = 0x7f080ab5;
        public static int tv_text_turuzc = 0x7f080ab6;
        public static int tv_text_tutmzf = 0x7f080ab7;
        public static int tv_text_tuyomq = 0x7f080ab8;
        public static int tv_text_twgufx = 0x7f080ab9;
        public static int tv_text_txhqye = 0x7f080aba;
        public static int tv_text_txlgxv = 0x7f080abb;
        public static int tv_text_txneoz = 0x7f080abc;
        public static int tv_text_txnhfu = 0x7f080abd;
        public static int tv_text_txuhpq = 0x7f080abe;
        public static int tv_text_tyaoda = 0x7f080abf;
        public static int tv_text_tycpud = 0x7f080ac0;
        public static int tv_text_tydaqn = 0x7f080ac1;
        public static int tv_text_tyffuo = 0x7f080ac2;
        public static int tv_text_ubdkwb = 0x7f080ac3;
        public static int tv_text_ubdven = 0x7f080ac4;
        public static int tv_text_ubtoln = 0x7f080ac5;
        public static int tv_text_ubukkg = 0x7f080ac6;
        public static int tv_text_udjahr = 0x7f080ac7;
        public static int tv_text_uducdp = 0x7f080ac8;
        public static int tv_text_uedtlb = 0x7f080ac9;
        public static int tv_text_uefpfe = 0x7f080aca;
        public static int tv_text_ufalho = 0x7f080acb;
        public static int tv_text_uffouy = 0x7f080acc;
        public static int tv_text_ufiynz = 0x7f080acd;
        public static int tv_text_ufsvqh = 0x7f080ace;
        public static int tv_text_ufvogf = 0x7f080acf;
        public static int tv_text_ugdlsy = 0x7f080ad0;
        public static int tv_text_ugqxse = 0x7f080ad1;
        public static int tv_text_ugwhqf = 0x7f080ad2;
        public static int tv_text_ugzowd = 0x7f080ad3;
        public static int tv_text_uhfywu = 0x7f080ad4;
        public static int tv_text_uhiven = 0x7f080ad5;
        public static int tv_text_uipfju = 0x7f080ad6;
        public static int tv_text_uisdlf = 0x7f080ad7;
        public static int tv_text_ujbhki = 0x7f080ad8;
        public static int tv_text_ujlhjj = 0x7f080ad9;
        public static int tv_text_ujwsky = 0x7f080ada;
        public static int tv_text_ukbogf = 0x7f080adb;
        public static int tv_text_ulmkgd = 0x7f080adc;
        public static int tv_text_ultvfr = 0x7f080add;
        public static int tv_text_umfupd = 0x7f080ade;
        public static int tv_text_umlcwm = 0x7f080adf;
        public static int tv_text_umlwmt = 0x7f080ae0;
        public static int tv_text_umojsj = 0x7f080ae1;
        public static int tv_text_umttky = 0x7f080ae2;
        public static int tv_text_unpxga = 0x7f080ae3;
        public static int tv_text_unyhwx = 0x7f080ae4;
        public static int tv_text_upiigq = 0x7f080ae5;
        public static int tv_text_upmakd = 0x7f080ae6;
        public static int tv_text_upqsqz = 0x7f080ae7;
        public static int tv_text_uqizkj = 0x7f080ae8;
        public static int tv_text_urktwy = 0x7f080ae9;
        public static int tv_text_urneps = 0x7f080aea;
        public static int tv_text_utdwgd = 0x7f080aeb;
        public static int tv_text_utvouz = 0x7f080aec;
        public static int tv_text_uulgno = 0x7f080aed;
        public static int tv_text_uvimgm = 0x7f080aee;
        public static int tv_text_uvtcwz = 0x7f080aef;
        public static int tv_text_uwbjay = 0x7f080af0;
        public static int tv_text_uwfszi = 0x7f080af1;
        public static int tv_text_uwjkgc = 0x7f080af2;
        public static int tv_text_uwvzbk = 0x7f080af3;
        public static int tv_text_uxlfzp = 0x7f080af4;
        public static int tv_text_uxrgxy = 0x7f080af5;
        public static int tv_text_uzfpqn = 0x7f080af6;
        public static int tv_text_vajkqr = 0x7f080af7;
        public static int tv_text_vamdvm = 0x7f080af8;
        public static int tv_text_vawttf = 0x7f080af9;
        public static int tv_text_vbvrpg = 0x7f080afa;
        public static int tv_text_vchlyu = 0x7f080afb;
        public static int tv_text_vcuwdr = 0x7f080afc;
        public static int tv_text_vczuaf = 0x7f080afd;
        public static int tv_text_vegjnn = 0x7f080afe;
        public static int tv_text_vfryub = 0x7f080aff;
        public static int tv_text_vfvkpx = 0x7f080b00;
        public static int tv_text_vfyjqu = 0x7f080b01;
        public static int tv_text_vguiaj = 0x7f080b02;
        public static int tv_text_vgxuxw = 0x7f080b03;
        public static int tv_text_viddar = 0x7f080b04;
        public static int tv_text_viohcx = 0x7f080b05;
        public static int tv_text_visnge = 0x7f080b06;
        public static int tv_text_vjanxl = 0x7f080b07;
        public static int tv_text_vjclor = 0x7f080b08;
        public static int tv_text_vjgjij = 0x7f080b09;
        public static int tv_text_vjjyby = 0x7f080b0a;
        public static int tv_text_vlrros = 0x7f080b0b;
        public static int tv_text_vmbdfp = 0x7f080b0c;
        public static int tv_text_vmifcf = 0x7f080b0d;
        public static int tv_text_vmifps = 0x7f080b0e;
        public static int tv_text_vmxbmd = 0x7f080b0f;
        public static int tv_text_vmxjsi = 0x7f080b10;
        public static int tv_text_vndhve = 0x7f080b11;
        public static int tv_text_vndhvw = 0x7f080b12;
        public static int tv_text_vnmtsq = 0x7f080b13;
        public static int tv_text_vnujwa = 0x7f080b14;
        public static int tv_text_vnuqge = 0x7f080b15;
        public static int tv_text_vnxkqd = 0x7f080b16;
        public static int tv_text_vobzor = 0x7f080b17;
        public static int tv_text_volwfv = 0x7f080b18;
        public static int tv_text_voztqu = 0x7f080b19;
        public static int tv_text_vpwjkj = 0x7f080b1a;
        public static int tv_text_vpwplu = 0x7f080b1b;
        public static int tv_text_vpxaul = 0x7f080b1c;
        public static int tv_text_vpxnfe = 0x7f080b1d;
        public static int tv_text_vqexpj = 0x7f080b1e;
        public static int tv_text_vqusug = 0x7f080b1f;
        public static int tv_text_vrejiq = 0x7f080b20;
        public static int tv_text_vrjxnx = 0x7f080b21;
        public static int tv_text_vrviuk = 0x7f080b22;
        public static int tv_text_vsmgvw = 0x7f080b23;
        public static int tv_text_vsmvey = 0x7f080b24;
        public static int tv_text_vsnjsl = 0x7f080b25;
        public static int tv_text_vtcxor = 0x7f080b26;
        public static int tv_text_vtoluy = 0x7f080b27;
        public static int tv_text_vudcgj = 0x7f080b28;
        public static int tv_text_vugwzw = 0x7f080b29;
        public static int tv_text_vuntqc = 0x7f080b2a;
        public static int tv_text_vvdhwa = 0x7f080b2b;
        public static int tv_text_vvkeqr = 0x7f080b2c;
        public static int tv_text_vvpzsc = 0x7f080b2d;
        public static int tv_text_vvxsdg = 0x7f080b2e;
        public static int tv_text_vwaxng = 0x7f080b2f;
        public static int tv_text_vwhehb = 0x7f080b30;
        public static int tv_text_vwxoad = 0x7f080b31;
        public static int tv_text_vxmnkf = 0x7f080b32;
        public static int tv_text_vxmzpi = 0x7f080b33;
        public static int tv_text_vxoivh = 0x7f080b34;
        public static int tv_text_vxuatl = 0x7f080b35;
        public static int tv_text_vxwdbm = 0x7f080b36;
        public static int tv_text_vyeyxe = 0x7f080b37;
        public static int tv_text_vzblcm = 0x7f080b38;
        public static int tv_text_vzdrxa = 0x7f080b39;
        public static int tv_text_vzkvmd = 0x7f080b3a;
        public static int tv_text_waflil = 0x7f080b3b;
        public static int tv_text_wanwqz = 0x7f080b3c;
        public static int tv_text_watpoy = 0x7f080b3d;
        public static int tv_text_waysvw = 0x7f080b3e;
        public static int tv_text_wbcace = 0x7f080b3f;
        public static int tv_text_wbwbxr = 0x7f080b40;
        public static int tv_text_wcaoqi = 0x7f080b41;
        public static int tv_text_wcxrka = 0x7f080b42;
        public static int tv_text_wdjrim = 0x7f080b43;
        public static int tv_text_wdstvd = 0x7f080b44;
        public static int tv_text_wdzeti = 0x7f080b45;
        public static int tv_text_wejoal = 0x7f080b46;
        public static int tv_text_wffgmm = 0x7f080b47;
        public static int tv_text_wfpzfm = 0x7f080b48;
        public static int tv_text_wgczjt = 0x7f080b49;
        public static int tv_text_whkhpt = 0x7f080b4a;
        public static int tv_text_whouen = 0x7f080b4b;
        public static int tv_text_whzdtv = 0x7f080b4c;
        public static int tv_text_wjycsh = 0x7f080b4d;
        public static int tv_text_wkkxho = 0x7f080b4e;
        public static int tv_text_wkmwpb = 0x7f080b4f;
        public static int tv_text_wkqlpt = 0x7f080b50;
        public static int tv_text_wksper = 0x7f080b51;
        public static int tv_text_wlknik = 0x7f080b52;
        public static int tv_text_wlkwch = 0x7f080b53;
        public static int tv_text_wlrcoj = 0x7f080b54;
        public static int tv_text_wlugdk = 0x7f080b55;
        public static int tv_text_wnelru = 0x7f080b56;
        public static int tv_text_wnswmz = 0x7f080b57;
        public static int tv_text_wnxujj = 0x7f080b58;
        public static int tv_text_wodnsa = 0x7f080b59;
        public static int tv_text_wolggh = 0x7f080b5a;
        public static int tv_text_woojiu = 0x7f080b5b;
        public static int tv_text_wpkutb = 0x7f080b5c;
        public static int tv_text_wpxdyw = 0x7f080b5d;
        public static int tv_text_wqesna = 0x7f080b5e;
        public static int tv_text_wrpkca = 0x7f080b5f;
        public static int tv_text_wsmvbx = 0x7f080b60;
        public static int tv_text_wueqqf = 0x7f080b61;
        public static int tv_text_wvkglc = 0x7f080b62;
        public static int tv_text_wvsitc = 0x7f080b63;
        public static int tv_text_wwuono = 0x7f080b64;
        public static int tv_text_wxkgzc = 0x7f080b65;
        public static int tv_text_wxowga = 0x7f080b66;
        public static int tv_text_wxvygq = 0x7f080b67;
        public static int tv_text_wycluu = 0x7f080b68;
        public static int tv_text_wyzuwk = 0x7f080b69;
        public static int tv_text_wzlrxk = 0x7f080b6a;
        public static int tv_text_wzpsox = 0x7f080b6b;
        public static int tv_text_wzubxl = 0x7f080b6c;
        public static int tv_text_wzumeh = 0x7f080b6d;
        public static int tv_text_wzwpes = 0x7f080b6e;
        public static int tv_text_xaswbb = 0x7f080b6f;
        public static int tv_text_xaxdhx = 0x7f080b70;
        public static int tv_text_xbbxzq = 0x7f080b71;
        public static int tv_text_xbuprt = 0x7f080b72;
        public static int tv_text_xbvdll = 0x7f080b73;
        public static int tv_text_xceech = 0x7f080b74;
        public static int tv_text_xchwbr = 0x7f080b75;
        public static int tv_text_xcqnty = 0x7f080b76;
        public static int tv_text_xcyspx = 0x7f080b77;
        public static int tv_text_xdallh = 0x7f080b78;
        public static int tv_text_xdjcse = 0x7f080b79;
        public static int tv_text_xecwcc = 0x7f080b7a;
        public static int tv_text_xeuewm = 0x7f080b7b;
        public static int tv_text_xfayro = 0x7f080b7c;
        public static int tv_text_xgtaqv = 0x7f080b7d;
        public static int tv_text_xgzsni = 0x7f080b7e;
        public static int tv_text_xhapxr = 0x7f080b7f;
        public static int tv_text_xhgkmn = 0x7f080b80;
        public static int tv_text_xhvyoy = 0x7f080b81;
        public static int tv_text_xhwujc = 0x7f080b82;
        public static int tv_text_xhygxk = 0x7f080b83;
        public static int tv_text_xicnmq = 0x7f080b84;
        public static int tv_text_xiplmu = 0x7f080b85;
        public static int tv_text_xiqcym = 0x7f080b86;
        public static int tv_text_xjgfju = 0x7f080b87;
        public static int tv_text_xjxopo = 0x7f080b88;
        public static int tv_text_xkccjb = 0x7f080b89;
        public static int tv_text_xkmawc = 0x7f080b8a;
        public static int tv_text_xkqioy = 0x7f080b8b;
        public static int tv_text_xkuljp = 0x7f080b8c;
        public static int tv_text_xkuzmh = 0x7f080b8d;
        public static int tv_text_xlweoi = 0x7f080b8e;
        public static int tv_text_xnakcl = 0x7f080b8f;
        public static int tv_text_xnhknp = 0x7f080b90;
        public static int tv_text_xnsizo = 0x7f080b91;
        public static int tv_text_xntwzr = 0x7f080b92;
        public static int tv_text_xoqpue = 0x7f080b93;
        public static int tv_text_xpmepn = 0x7f080b94;
        public static int tv_text_xprape = 0x7f080b95;
        public static int tv_text_xpusov = 0x7f080b96;
        public static int tv_text_xqwvno = 0x7f080b97;
        public static int tv_text_xrkmhl = 0x7f080b98;
        public static int tv_text_xrlmng = 0x7f080b99;
        public static int tv_text_xrsdrg = 0x7f080b9a;
        public static int tv_text_xrsufm = 0x7f080b9b;
        public static int tv_text_xsgaqm = 0x7f080b9c;
        public static int tv_text_xthkaz = 0x7f080b9d;
        public static int tv_text_xtxqtw = 0x7f080b9e;
        public static int tv_text_xvcghy = 0x7f080b9f;
        public static int tv_text_xvxpgf = 0x7f080ba0;
        public static int tv_text_xwnghu = 0x7f080ba1;
        public static int tv_text_xwpqqc = 0x7f080ba2;
        public static int tv_text_xwqzki = 0x7f080ba3;
        public static int tv_text_xxokrz = 0x7f080ba4;
        public static int tv_text_xxopkw = 0x7f080ba5;
        public static int tv_text_xxxkai = 0x7f080ba6;
        public static int tv_text_xyftfk = 0x7f080ba7;
        public static int tv_text_xywbyu = 0x7f080ba8;
        public static int tv_text_xyyyoc = 0x7f080ba9;
        public static int tv_text_yaflhz = 0x7f080baa;
        public static int tv_text_yaqvpk = 0x7f080bab;
        public static int tv_text_ybazfg = 0x7f080bac;
        public static int tv_text_ybdskc = 0x7f080bad;
        public static int tv_text_yceizb = 0x7f080bae;
        public static int tv_text_ycjsen = 0x7f080baf;
        public static int tv_text_yclwjc = 0x7f080bb0;
        public static int tv_text_ydfolf = 0x7f080bb1;
        public static int tv_text_yedyrl = 0x7f080bb2;
        public static int tv_text_yejpaz = 0x7f080bb3;
        public static int tv_text_yekqwb = 0x7f080bb4;
        public static int tv_text_yelmgo = 0x7f080bb5;
        public static int tv_text_yffmnb = 0x7f080bb6;
        public static int tv_text_yffumi = 0x7f080bb7;
        public static int tv_text_yfiald = 0x7f080bb8;
        public static int tv_text_yfnigv = 0x7f080bb9;
        public static int tv_text_yfovfx = 0x7f080bba;
        public static int tv_text_yfsses = 0x7f080bbb;
        public static int tv_text_yfwjrc = 0x7f080bbc;
        public static int tv_text_yghbnt = 0x7f080bbd;
        public static int tv_text_ygwdgb = 0x7f080bbe;
        public static int tv_text_yhalfi = 0x7f080bbf;
        public static int tv_text_yhdgjw = 0x7f080bc0;
        public static int tv_text_yhdpka = 0x7f080bc1;
        public static int tv_text_yhwppk = 0x7f080bc2;
        public static int tv_text_yiqnfj = 0x7f080bc3;
        public static int tv_text_yjeavb = 0x7f080bc4;
        public static int tv_text_yjfojc = 0x7f080bc5;
        public static int tv_text_ylggjt = 0x7f080bc6;
        public static int tv_text_yljgxp = 0x7f080bc7;
        public static int tv_text_ymretg = 0x7f080bc8;
        public static int tv_text_ynksod = 0x7f080bc9;
        public static int tv_text_ynmazi = 0x7f080bca;
        public static int tv_text_yntejf = 0x7f080bcb;
        public static int tv_text_ynzqsz = 0x7f080bcc;
        public static int tv_text_yolkes = 0x7f080bcd;
        public static int tv_text_yonzzr = 0x7f080bce;
        public static int tv_text_youwqu = 0x7f080bcf;
        public static int tv_text_ypbyrc = 0x7f080bd0;
        public static int tv_text_ypcruh = 0x7f080bd1;
        public static int tv_text_ypcska = 0x7f080bd2;
        public static int tv_text_ypdgys = 0x7f080bd3;
        public static int tv_text_ypehzi = 0x7f080bd4;
        public static int tv_text_ypshyc = 0x7f080bd5;
        public static int tv_text_yqhvqw = 0x7f080bd6;
        public static int tv_text_yqpcoq = 0x7f080bd7;
        public static int tv_text_yqueci = 0x7f080bd8;
        public static int tv_text_yrdzed = 0x7f080bd9;
        public static int tv_text_yrqflt = 0x7f080bda;
        public static int tv_text_yrtrxz = 0x7f080bdb;
        public static int tv_text_yruykp = 0x7f080bdc;
        public static int tv_text_ysinek = 0x7f080bdd;
        public static int tv_text_yslenx = 0x7f080bde;
        public static int tv_text_ysnrzo = 0x7f080bdf;
        public static int tv_text_ystypz = 0x7f080be0;
        public static int tv_text_ysvoiq = 0x7f080be1;
        public static int tv_text_ytmhdq = 0x7f080be2;
        public static int tv_text_yufqdx = 0x7f080be3;
        public static int tv_text_yuihty = 0x7f080be4;
        public static int tv_text_yurklm = 0x7f080be5;
        public static int tv_text_yuvryu = 0x7f080be6;
        public static int tv_text_yvoexx = 0x7f080be7;
        public static int tv_text_yvsygq = 0x7f080be8;
        public static int tv_text_yvxfrz = 0x7f080be9;
        public static int tv_text_ywiyzi = 0x7f080bea;
        public static int tv_text_ywluek = 0x7f080beb;
        public static int tv_text_ywxyyw = 0x7f080bec;
        public static int tv_text_yxrfhx = 0x7f080bed;
        public static int tv_text_yyjotz = 0x7f080bee;
        public static int tv_text_yyyaed = 0x7f080bef;
        public static int tv_text_yzjdsp = 0x7f080bf0;
        public static int tv_text_zapomj = 0x7f080bf1;
        public static int tv_text_zazcar = 0x7f080bf2;
        public static int tv_text_zbkbvz = 0x7f080bf3;
        public static int tv_text_zblgdt = 0x7f080bf4;
        public static int tv_text_zbnack = 0x7f080bf5;
        public static int tv_text_zbomtq = 0x7f080bf6;
        public static int tv_text_zbuvcg = 0x7f080bf7;
        public static int tv_text_zcbyll = 0x7f080bf8;
        public static int tv_text_zcmkdp = 0x7f080bf9;
        public static int tv_text_zeeglu = 0x7f080bfa;
        public static int tv_text_zetibc = 0x7f080bfb;
        public static int tv_text_zfctsn = 0x7f080bfc;
        public static int tv_text_zffrzq = 0x7f080bfd;
        public static int tv_text_zfzglp = 0x7f080bfe;
        public static int tv_text_zhqklu = 0x7f080bff;
        public static int tv_text_zimliq = 0x7f080c00;
        public static int tv_text_ziradm = 0x7f080c01;
        public static int tv_text_zissxx = 0x7f080c02;
        public static int tv_text_zjgsao = 0x7f080c03;
        public static int tv_text_zjmdug = 0x7f080c04;
        public static int tv_text_zlcsqe = 0x7f080c05;
        public static int tv_text_zlinaw = 0x7f080c06;
        public static int tv_text_zlveoy = 0x7f080c07;
        public static int tv_text_zmcklt = 0x7f080c08;
        public static int tv_text_znbrvh = 0x7f080c09;
        public static int tv_text_znxyhc = 0x7f080c0a;
        public static int tv_text_zobphv = 0x7f080c0b;
        public static int tv_text_zoecgn = 0x7f080c0c;
        public static int tv_text_zoghlv = 0x7f080c0d;
        public static int tv_text_zoqdfv = 0x7f080c0e;
        public static int tv_text_zotnso = 0x7f080c0f;
        public static int tv_text_zqbzfy = 0x7f080c10;
        public static int tv_text_zqebkj = 0x7f080c11;
        public static int tv_text_zqmddn = 0x7f080c12;
        public static int tv_text_zqvmpi = 0x7f080c13;
        public static int tv_text_zqvyur = 0x7f080c14;
        public static int tv_text_zrjpds = 0x7f080c15;
        public static int tv_text_zrlfqm = 0x7f080c16;
        public static int tv_text_zrunic = 0x7f080c17;
        public static int tv_text_zsqqjl = 0x7f080c18;
        public static int tv_text_ztegtf = 0x7f080c19;
        public static int tv_text_ztwyon = 0x7f080c1a;
        public static int tv_text_zuekvg = 0x7f080c1b;
        public static int tv_text_zvzhcm = 0x7f080c1c;
        public static int tv_text_zwxtqc = 0x7f080c1d;
        public static int tv_text_zxijxy = 0x7f080c1e;
        public static int tv_text_zxstnd = 0x7f080c1f;
        public static int tv_text_zyceku = 0x7f080c20;
        public static int tv_text_zyoqir = 0x7f080c21;
        public static int tv_text_zzgota = 0x7f080c22;
        public static int tv_text_zzxpyn = 0x7f080c23;
        public static int tv_tips = 0x7f080c24;
        public static int tv_title = 0x7f080c25;
        public static int tv_user_policy = 0x7f080c26;
        public static int tv_user_protocol = 0x7f080c27;
        public static int tv_user_protocol1 = 0x7f080c28;
        public static int tv_user_yhfk = 0x7f080c29;
        public static int tv_user_yhxx = 0x7f080c2a;
        public static int tv_user_yxxx = 0x7f080c2b;
        public static int tv_users = 0x7f080c2c;
        public static int use_explain_ll = 0x7f080c36;
        public static int userNo = 0x7f080c37;
        public static int v1 = 0x7f080c3c;
        public static int version_name = 0x7f080c3d;
        public static int viewPager = 0x7f080c44;
        public static int view_pager = 0x7f080c46;
        public static int viewpager = 0x7f080c4e;
        public static int w0m = 0x7f080c52;
        public static int web_view = 0x7f080c53;
        public static int y1u = 0x7f080c60;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_contact_customer_service_xx = 0x7f0b002d;
        public static int activity_detail = 0x7f0b002e;
        public static int activity_example = 0x7f0b002f;
        public static int activity_explain = 0x7f0b0030;
        public static int activity_launcher = 0x7f0b0031;
        public static int activity_light = 0x7f0b0032;
        public static int activity_long_image = 0x7f0b0033;
        public static int activity_main = 0x7f0b0034;
        public static int activity_new_result = 0x7f0b0035;
        public static int activity_result = 0x7f0b0036;
        public static int activity_simple_browser = 0x7f0b0037;
        public static int activity_tab = 0x7f0b0038;
        public static int activity_use_explain = 0x7f0b0039;
        public static int agreement_bottom_two_layout = 0x7f0b003a;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_abbals18 = 0x7f0b003b;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_acghffb31=0x7f0b003c;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_bupqcg6=0x7f0b003d;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_bvwrym12=0x7f0b003e;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ceysvjb35=0x7f0b003f;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_dpqrnkb36=0x7f0b0040;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_egkllk10=0x7f0b0041;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_faxxwn13=0x7f0b0042;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_fgejtb1=0x7f0b0043;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_fjynue4=0x7f0b0044;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_frpfwx23=0x7f0b0045;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_hauykh7=0x7f0b0046;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_hqjvrr17=0x7f0b0047;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_hzahrmb38=0x7f0b0048;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_idxzut19=0x7f0b0049;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ienejf5=0x7f0b004a;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ihftec2=0x7f0b004b;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ioonecb28=0x7f0b004c;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_kexgha0=0x7f0b004d;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_kfycwo14=0x7f0b004e;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_nmlpddb29=0x7f0b004f;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_odockq16=0x7f0b0050;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ojekmab26=0x7f0b0051;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_osfeqhb33=0x7f0b0052;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_pssionb39=0x7f0b0053;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_qadwfgb32=0x7f0b0054;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_rutifbb27=0x7f0b0055;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_shnhvu20=0x7f0b0056;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_stxosz25=0x7f0b0057;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_suzgmd3=0x7f0b0058;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_tszzbv21=0x7f0b0059;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_uzrhnlb37=0x7f0b005a;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_vfltseb30=0x7f0b005b;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_voyujib34=0x7f0b005c;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_vwpnbl11=0x7f0b005d;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_wmkcby24=0x7f0b005e;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_xxlvij9=0x7f0b005f;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_ycukhi8=0x7f0b0060;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_yuybmp15=0x7f0b0061;
        public static int ajicom_mellarix_jiaotong_abfofbb27_activity_zwsajw22=0x7f0b0062;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ahnxgt19=0x7f0b0063;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_bqteah7=0x7f0b0064;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_cwmsba0=0x7f0b0065;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_drompu20=0x7f0b0066;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_eghhudb29=0x7f0b0067;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_elamjeb30=0x7f0b0068;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ellssn13=0x7f0b0069;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_euannq16=0x7f0b006a;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ggrafp15=0x7f0b006b;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ghpmfe4=0x7f0b006c;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_hjbhtz25=0x7f0b006d;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_hukyqlb37=0x7f0b006e;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_hzkknmb38=0x7f0b006f;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ibwqaib34=0x7f0b0070;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_jhfupv21=0x7f0b0071;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_jkvyrbb27=0x7f0b0072;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_jslibb1=0x7f0b0073;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_jummqcb28=0x7f0b0074;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_lathps18=0x7f0b0075;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_mcdgpab26=0x7f0b0076;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_mdkeuw22=0x7f0b0077;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_meugzi8=0x7f0b0078;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_myfhik10=0x7f0b0079;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_nehgqkb36=0x7f0b007a;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_nhvubl11=0x7f0b007b;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_njiord3=0x7f0b007c;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_paesvf5=0x7f0b007d;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_pcjxar17=0x7f0b007e;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_poqerfb31=0x7f0b007f;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_tmhmic2=0x7f0b0080;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ttcmno14=0x7f0b0081;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_uhpkyg6=0x7f0b0082;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_uhtjsx23=0x7f0b0083;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_unfbqy24=0x7f0b0084;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_unkxjj9=0x7f0b0085;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_vdnpxm12=0x7f0b0086;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_vsgfrjb35=0x7f0b0087;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_wfpzihb33=0x7f0b0088;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_wlvsynb39=0x7f0b0089;
        public static int ajicom_mellarix_jiaotong_agwzyx23_activity_ybenlgb32=0x7f0b008a;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_aqgnwu20=0x7f0b008b;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_awltel11=0x7f0b008c;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ayzddd3=0x7f0b008d;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_cylblnb39=0x7f0b008e;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_dibias18=0x7f0b008f;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_fgihvab26=0x7f0b0090;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_fryoolb37=0x7f0b0091;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_gsrrghb33=0x7f0b0092;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_iovjme4=0x7f0b0093;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_iywuogb32=0x7f0b0094;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_jeskhz25=0x7f0b0095;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_jjjczb1=0x7f0b0096;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_khdgveb30=0x7f0b0097;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_lcwzbn13=0x7f0b0098;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ldalfh7=0x7f0b0099;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_lhrsci8=0x7f0b009a;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ljozmm12=0x7f0b009b;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_mpafjq16=0x7f0b009c;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_nbalscb28=0x7f0b009d;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ohilpa0=0x7f0b009e;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_pezxhjb35=0x7f0b009f;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_pflmwf5=0x7f0b00a0;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_phcclr17=0x7f0b00a1;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_phxrdc2=0x7f0b00a2;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_pibdbg6=0x7f0b00a3;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_qdjuek10=0x7f0b00a4;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_rxqano14=0x7f0b00a5;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ryeidw22=0x7f0b00a6;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_skwkmj9=0x7f0b00a7;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_sqtcfmb38=0x7f0b00a8;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_tamuby24=0x7f0b00a9;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ueyshbb27=0x7f0b00aa;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_uprcffb31=0x7f0b00ab;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_vhmcox23=0x7f0b00ac;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_vuygadb29=0x7f0b00ad;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_xumrskb36=0x7f0b00ae;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_xvhmct19=0x7f0b00af;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ybnxwv21=0x7f0b00b0;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_ykfgrp15=0x7f0b00b1;
        public static int ajicom_mellarix_jiaotong_cbdvhl11_activity_yudirib34=0x7f0b00b2;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_agbiqh7=0x7f0b00b3;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_ayrnel11=0x7f0b00b4;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_cfjbgjb35=0x7f0b00b5;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_drgxdw22=0x7f0b00b6;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_ekanmj9=0x7f0b00b7;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_exrnfs18=0x7f0b00b8;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_fbdslmb38=0x7f0b00b9;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_fozbsbb27=0x7f0b00ba;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_fystdg6=0x7f0b00bb;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_gamdna0=0x7f0b00bc;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_gskybn13=0x7f0b00bd;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_hebfav21=0x7f0b00be;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_hhkkwgb32=0x7f0b00bf;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_iftgzz25=0x7f0b00c0;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_jsmzmp15=0x7f0b00c1;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_kqbclc2=0x7f0b00c2;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_lfjoif5=0x7f0b00c3;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_lkjclkb36=0x7f0b00c4;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_llljjq16=0x7f0b00c5;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_lrukqx23=0x7f0b00c6;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_mqamzab26=0x7f0b00c7;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_pixwpe4=0x7f0b00c8;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_pqusvfb31=0x7f0b00c9;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_pxumxd3=0x7f0b00ca;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_qxaqrt19=0x7f0b00cb;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_rcyxzhb33=0x7f0b00cc;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_saonrnb39=0x7f0b00cd;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_skwmsi8=0x7f0b00ce;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_sovsuu20=0x7f0b00cf;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_swtcxdb29=0x7f0b00d0;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_tvgmio14=0x7f0b00d1;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_tytawcb28=0x7f0b00d2;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_tztipk10=0x7f0b00d3;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_ufhllm12=0x7f0b00d4;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_upjowb1=0x7f0b00d5;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_vfakyeb30=0x7f0b00d6;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_voabcib34=0x7f0b00d7;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_wncdvy24=0x7f0b00d8;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_xmbfwlb37=0x7f0b00d9;
        public static int ajicom_mellarix_jiaotong_cpzbpfb31_activity_zzkghr17=0x7f0b00da;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_aeqbucb28=0x7f0b00db;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_anuvrkb36=0x7f0b00dc;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_aygunlb37=0x7f0b00dd;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_bywrva0=0x7f0b00de;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_cpqcfd3=0x7f0b00df;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_cqduoz25=0x7f0b00e0;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_eevcdf5=0x7f0b00e1;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_eqlcnm12=0x7f0b00e2;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_gpwobdb29=0x7f0b00e3;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_hkoxxw22=0x7f0b00e4;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_hzkpug6=0x7f0b00e5;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_iuceql11=0x7f0b00e6;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_komllnb39=0x7f0b00e7;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_mxeevjb35=0x7f0b00e8;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_obsmbgb32=0x7f0b00e9;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_ohwqvq16=0x7f0b00ea;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_otxtmib34=0x7f0b00eb;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_poszmu20=0x7f0b00ec;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_pzezci8=0x7f0b00ed;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_qbjsvv21=0x7f0b00ee;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_roiykhb33=0x7f0b00ef;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_sfjbbe4=0x7f0b00f0;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_sofrfb1=0x7f0b00f1;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_swsfts18=0x7f0b00f2;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_tleadj9=0x7f0b00f3;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_tqjodab26=0x7f0b00f4;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_tsyhqfb31=0x7f0b00f5;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_twjtzeb30=0x7f0b00f6;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_udjhlt19=0x7f0b00f7;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_uzwsfr17=0x7f0b00f8;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_vmssyc2=0x7f0b00f9;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_wffzdmb38=0x7f0b00fa;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_wwsttx23=0x7f0b00fb;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_xjzxbk10=0x7f0b00fc;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_xqmnhy24=0x7f0b00fd;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_xzkqmo14=0x7f0b00fe;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_yksxtbb27=0x7f0b00ff;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_zcmfbn13=0x7f0b0100;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_zmloeh7=0x7f0b0101;
        public static int ajicom_mellarix_jiaotong_cqevio14_activity_zshnqp15=0x7f0b0102;
        public static int ajicom_mellarix_jiaotong_cuiuilb37_activity_bamocx23=0x7f0b0103;
        public static int ajicom_mellarix_jiaotong_cuiuilb37_activity_bjzvma0=0x7f0b0104;
        public static int ajicom_mellarix_jiaotong_cuiuilb37_activity_btaegdb29=0x7f0b0105;
        public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_fczaogb32=0x7f0b0363;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_ffswig6=0x7f0b0364;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_gdljme4=0x7f0b0365;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_gfmzlmb38=0x7f0b0366;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_gguypu20=0x7f0b0367;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_jbmjpj9=0x7f0b0368;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_jvsupv21=0x7f0b0369;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_kkuntdb29=0x7f0b036a;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_kwtnpab26=0x7f0b036b;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_meipgi8=0x7f0b036c;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_mqaktt19=0x7f0b036d;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_msvtho14=0x7f0b036e;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_mydwjib34=0x7f0b036f;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_oglrghb33=0x7f0b0370;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_ovlkrk10=0x7f0b0371;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_qksvaeb30=0x7f0b0372;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_rposjy24=0x7f0b0373;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_tlcwdh7=0x7f0b0374;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_twentkb36=0x7f0b0375;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_udjqkn13=0x7f0b0376;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_veuubz25=0x7f0b0377;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_vgjknx23=0x7f0b0378;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_vreeslb37=0x7f0b0379;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_vwjxjfb31=0x7f0b037a;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_vxktof5=0x7f0b037b;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_weritd3=0x7f0b037c;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_wwmgjq16=0x7f0b037d;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_wxfgtw22=0x7f0b037e;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_wyompa0=0x7f0b037f;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_xdlvejb35=0x7f0b0380;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_xegtes18=0x7f0b0381;
		public static int ajicom_mellarix_jiaotong_lxqwuf5_activity_yyavlcb28=0x7f0b0382;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_bdvsdfb31=0x7f0b0383;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_cuvfibb27=0x7f0b0384;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_eyiovj9=0x7f0b0385;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_fbfuhnb39=0x7f0b0386;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_fprnzw22=0x7f0b0387;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_gacbrcb28=0x7f0b0388;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_grgoph7=0x7f0b0389;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_idivpn13=0x7f0b038a;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_ihmgyg6=0x7f0b038b;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_izajfdb29=0x7f0b038c;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_jwexrv21=0x7f0b038d;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_khzusb1=0x7f0b038e;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_lcapea0=0x7f0b038f;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_lfrsye4=0x7f0b0390;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_lnbpreb30=0x7f0b0391;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_lroqwz25=0x7f0b0392;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_mepvfp15=0x7f0b0393;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_mivwau20=0x7f0b0394;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_oezhzm12=0x7f0b0395;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_ohpnar17=0x7f0b0396;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_pnchux23=0x7f0b0397;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_qnvstjb35=0x7f0b0398;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_qvvzos18=0x7f0b0399;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_rtbxxq16=0x7f0b039a;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_sagkfab26=0x7f0b039b;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_sjqako14=0x7f0b039c;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_snneehb33=0x7f0b039d;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_sqdnzy24=0x7f0b039e;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_tifkrib34=0x7f0b039f;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_tkldhlb37=0x7f0b03a0;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_tlklrk10=0x7f0b03a1;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_tlvxml11=0x7f0b03a2;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_uiypjkb36=0x7f0b03a3;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_ujmsxt19=0x7f0b03a4;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_unfani8=0x7f0b03a5;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_uslugd3=0x7f0b03a6;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_wmeajf5=0x7f0b03a7;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_yuugfmb38=0x7f0b03a8;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_zoibzgb32=0x7f0b03a9;
		public static int ajicom_mellarix_jiaotong_ogrjlg6_activity_zxasqc2=0x7f0b03aa;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_agamyjb35=0x7f0b03ab;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ajyqinb39=0x7f0b03ac;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_auvgdn13=0x7f0b03ad;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_cwyqpp15=0x7f0b03ae;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_cyllzcb28=0x7f0b03af;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ditmbgb32=0x7f0b03b0;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_durbnlb37=0x7f0b03b1;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ehnohg6=0x7f0b03b2;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ejfhhs18=0x7f0b03b3;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_emgibq16=0x7f0b03b4;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_fdfpfe4=0x7f0b03b5;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_fiztxm12=0x7f0b03b6;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_fxzfrj9=0x7f0b03b7;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_fyeelab26=0x7f0b03b8;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_gcyrtw22=0x7f0b03b9;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_gfleiy24=0x7f0b03ba;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ghdser17=0x7f0b03bb;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_iqnqat19=0x7f0b03bc;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_keisei8=0x7f0b03bd;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_kzerabb27=0x7f0b03be;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_mgrhdfb31=0x7f0b03bf;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_ninuic2=0x7f0b03c0;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_nlgcpmb38=0x7f0b03c1;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_nwxikz25=0x7f0b03c2;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_qnwzneb30=0x7f0b03c3;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_rouaax23=0x7f0b03c4;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_sictwh7=0x7f0b03c5;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_spoaqk10=0x7f0b03c6;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_suophv21=0x7f0b03c7;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_tnokid3=0x7f0b03c8;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_touzykb36=0x7f0b03c9;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_unewao14=0x7f0b03ca;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_vlgdsa0=0x7f0b03cb;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_wdktjf5=0x7f0b03cc;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_weenbl11=0x7f0b03cd;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_wlyuvu20=0x7f0b03ce;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_wtzcfib34=0x7f0b03cf;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_xcdjchb33=0x7f0b03d0;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_xhnqlb1=0x7f0b03d1;
		public static int ajicom_mellarix_jiaotong_pebulgb32_activity_xraibdb29=0x7f0b03d2;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_bdpwml11=0x7f0b03d3;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_btuthlb37=0x7f0b03d4;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_byadey24=0x7f0b03d5;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_cdmhnb1=0x7f0b03d6;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_cfsvsc2=0x7f0b03d7;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_cwmmofb31=0x7f0b03d8;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_cwzvldb29=0x7f0b03d9;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_dvpppz25=0x7f0b03da;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_fddhacb28=0x7f0b03db;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_gjrkji8=0x7f0b03dc;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_goleqr17=0x7f0b03dd;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_gumryjb35=0x7f0b03de;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_hbucwo14=0x7f0b03df;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_hhrcba0=0x7f0b03e0;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_kayxen13=0x7f0b03e1;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_kqcbznb39=0x7f0b03e2;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_loclihb33=0x7f0b03e3;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_ltdyix23=0x7f0b03e4;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_mlntzbb27=0x7f0b03e5;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_moieugb32=0x7f0b03e6;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_nkoodeb30=0x7f0b03e7;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_nlgilk10=0x7f0b03e8;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_nmuqgh7=0x7f0b03e9;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_oadbcq16=0x7f0b03ea;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_ojsaykb36=0x7f0b03eb;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_okkyqs18=0x7f0b03ec;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_oqfonf5=0x7f0b03ed;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_peoleu20=0x7f0b03ee;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_qmoyhg6=0x7f0b03ef;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_skndxib34=0x7f0b03f0;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_smbqhv21=0x7f0b03f1;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_ssrwnab26=0x7f0b03f2;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_sxvvvt19=0x7f0b03f3;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_tjaefj9=0x7f0b03f4;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_udtikp15=0x7f0b03f5;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_ycqpfmb38=0x7f0b03f6;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_yhtoym12=0x7f0b03f7;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_zmdhdw22=0x7f0b03f8;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_zokcud3=0x7f0b03f9;
		public static int ajicom_mellarix_jiaotong_reywku20_activity_zvmiie4=0x7f0b03fa;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_aebflr17=0x7f0b03fb;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_basotg6=0x7f0b03fc;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_baszdgb32=0x7f0b03fd;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_bhtard3=0x7f0b03fe;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_bhxrkjb35=0x7f0b03ff;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_bpfqemb38=0x7f0b0400;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_cazndcb28=0x7f0b0401;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_cbvpvf5=0x7f0b0402;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_djuhba0=0x7f0b0403;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_dyzcjz25=0x7f0b0404;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_ebmixs18=0x7f0b0405;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_eqjygc2=0x7f0b0406;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_gezrim12=0x7f0b0407;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_hjotbo14=0x7f0b0408;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_hjyoqk10=0x7f0b0409;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_hvdqoab26=0x7f0b040a;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_iijnjv21=0x7f0b040b;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_jofmfj9=0x7f0b040c;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_kfjozt19=0x7f0b040d;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_kppukx23=0x7f0b040e;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_lontplb37=0x7f0b040f;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_mcqjhkb36=0x7f0b0410;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_mdpqde4=0x7f0b0411;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_mkclup15=0x7f0b0412;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_mxdqkhb33=0x7f0b0413;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_mztokh7=0x7f0b0414;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_omhzoy24=0x7f0b0415;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_oxkbgb1=0x7f0b0416;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_pfoubi8=0x7f0b0417;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_pyinwu20=0x7f0b0418;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_pynrul11=0x7f0b0419;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_qxaimfb31=0x7f0b041a;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_rcrhfw22=0x7f0b041b;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_tpyvkdb29=0x7f0b041c;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_ukkoyib34=0x7f0b041d;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_vphhsq16=0x7f0b041e;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_wlpccn13=0x7f0b041f;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_xpdqxnb39=0x7f0b0420;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_xuocqeb30=0x7f0b0421;
		public static int ajicom_mellarix_jiaotong_shnpbe4_activity_zczlkbb27=0x7f0b0422;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_baafjjb35=0x7f0b0423;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_bfxdqfb31=0x7f0b0424;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_bhamyj9=0x7f0b0425;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_bivhyl11=0x7f0b0426;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_cfkoyh7=0x7f0b0427;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_eaatdv21=0x7f0b0428;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_ejlpdt19=0x7f0b0429;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_fyrfjbb27=0x7f0b042a;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_gjawykb36=0x7f0b042b;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_gjxzwmb38=0x7f0b042c;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_gkbkdc2=0x7f0b042d;
		public static int ajicom_mellarix_jiaotong_shwdjcb28_activity_hgxvuo14=0x7f0b042e;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_iijtau20 = 0x7f0b05c2;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_kfjjne4 = 0x7f0b05c3;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_kleavcb28 = 0x7f0b05c4;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_liufpo14 = 0x7f0b05c5;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_menqyv21 = 0x7f0b05c6;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_mirpvz25 = 0x7f0b05c7;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_pamhyib34 = 0x7f0b05c8;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_plybsmb38 = 0x7f0b05c9;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_qgosqjb35 = 0x7f0b05ca;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_shundbb27 = 0x7f0b05cb;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_tvcxsm12 = 0x7f0b05cc;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_ufuirs18 = 0x7f0b05cd;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_ulwxet19 = 0x7f0b05ce;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_unsnpeb30 = 0x7f0b05cf;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_usflfx23 = 0x7f0b05d0;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_vyxmpf5 = 0x7f0b05d1;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_vzsfhw22 = 0x7f0b05d2;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_wwhyskb36 = 0x7f0b05d3;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_wzqnmp15 = 0x7f0b05d4;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_xrveudb29 = 0x7f0b05d5;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_yctgsj9 = 0x7f0b05d6;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_ydwfqfb31 = 0x7f0b05d7;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_ymcwnr17 = 0x7f0b05d8;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_ysqpxk10 = 0x7f0b05d9;
        public static int ajicom_mellarix_jiaotong_xgtlmab26_activity_zjobql11 = 0x7f0b05da;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_afezrdb29 = 0x7f0b05db;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_awenyy24 = 0x7f0b05dc;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_azajrmb38 = 0x7f0b05dd;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_bwdpsjb35 = 0x7f0b05de;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_dgdatgb32 = 0x7f0b05df;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_eaoats18 = 0x7f0b05e0;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_fhxzwnb39 = 0x7f0b05e1;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_gxynit19 = 0x7f0b05e2;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_hyeyux23 = 0x7f0b05e3;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_imjojfb31 = 0x7f0b05e4;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_ipxlfv21 = 0x7f0b05e5;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_jvogqn13 = 0x7f0b05e6;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_kpzgqeb30 = 0x7f0b05e7;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_lekzmh7 = 0x7f0b05e8;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_lievir17 = 0x7f0b05e9;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_lxkomb1 = 0x7f0b05ea;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_mddbad3 = 0x7f0b05eb;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_moxwiab26 = 0x7f0b05ec;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_oqpchc2 = 0x7f0b05ed;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_ozsezi8 = 0x7f0b05ee;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_paqaoa0 = 0x7f0b05ef;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_pdprlk10 = 0x7f0b05f0;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_pgbvfp15 = 0x7f0b05f1;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_qawjrhb33 = 0x7f0b05f2;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_qywrkw22 = 0x7f0b05f3;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_rndsulb37 = 0x7f0b05f4;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_rqyuoz25 = 0x7f0b05f5;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_skykbl11 = 0x7f0b05f6;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_tytpjm12 = 0x7f0b05f7;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_ugujpcb28 = 0x7f0b05f8;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_vcjivib34 = 0x7f0b05f9;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_vcpwwg6 = 0x7f0b05fa;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_vqtwyf5 = 0x7f0b05fb;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_wecmuq16 = 0x7f0b05fc;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_wnjsru20 = 0x7f0b05fd;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_wtakce4 = 0x7f0b05fe;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_xcjpbkb36 = 0x7f0b05ff;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_xqxeqo14 = 0x7f0b0600;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_xsdadj9 = 0x7f0b0601;
        public static int ajicom_mellarix_jiaotong_yavwin13_activity_zbzrybb27 = 0x7f0b0602;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_acpvzt19 = 0x7f0b0603;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_adiywr17 = 0x7f0b0604;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_aqawdkb36 = 0x7f0b0605;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_brmkzx23 = 0x7f0b0606;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_buqzli8 = 0x7f0b0607;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_bzstibb27 = 0x7f0b0608;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_cbourj9 = 0x7f0b0609;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_cdpfpc2 = 0x7f0b060a;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_dkgowo14 = 0x7f0b060b;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_duhace4 = 0x7f0b060c;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_dvtbab1 = 0x7f0b060d;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_egddheb30 = 0x7f0b060e;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_fgfekv21 = 0x7f0b060f;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_fxckhcb28 = 0x7f0b0610;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_henxks18 = 0x7f0b0611;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_kcranu20 = 0x7f0b0612;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_lhhviw22 = 0x7f0b0613;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_lsewvl11 = 0x7f0b0614;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_mqfchnb39 = 0x7f0b0615;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_nxuhldb29 = 0x7f0b0616;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_ojierib34 = 0x7f0b0617;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_omzeqh7 = 0x7f0b0618;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_rlguvq16 = 0x7f0b0619;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_rmsody24 = 0x7f0b061a;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_rziuljb35 = 0x7f0b061b;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_ssdhwn13 = 0x7f0b061c;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_tbxlyab26 = 0x7f0b061d;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_tfzohg6 = 0x7f0b061e;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_tylata0 = 0x7f0b061f;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_uhbbup15 = 0x7f0b0620;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_uscrnmb38 = 0x7f0b0621;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_uxthzgb32 = 0x7f0b0622;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_voswrf5 = 0x7f0b0623;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_wuwrdk10 = 0x7f0b0624;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_xbcskhb33 = 0x7f0b0625;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_yaaawfb31 = 0x7f0b0626;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_yqgrclb37 = 0x7f0b0627;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_yxicud3 = 0x7f0b0628;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_zljvsz25 = 0x7f0b0629;
        public static int ajicom_mellarix_jiaotong_yintkh7_activity_znuedm12 = 0x7f0b062a;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_aaslrn13 = 0x7f0b062b;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_akgybs18 = 0x7f0b062c;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_avhnlfb31 = 0x7f0b062d;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_bxyqkf5 = 0x7f0b062e;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_cenibd3 = 0x7f0b062f;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_cjvrrnb39 = 0x7f0b0630;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_crdpyy24 = 0x7f0b0631;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_crzyab1 = 0x7f0b0632;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_dawbvx23 = 0x7f0b0633;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_demerg6 = 0x7f0b0634;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_duyxei8 = 0x7f0b0635;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_funvva0 = 0x7f0b0636;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_gbgdmu20 = 0x7f0b0637;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_iilirl11 = 0x7f0b0638;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_iysxpk10 = 0x7f0b0639;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_jffhyj9 = 0x7f0b063a;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_liflez25 = 0x7f0b063b;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_lkpcwh7 = 0x7f0b063c;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_mpvjvab26 = 0x7f0b063d;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_nulihe4 = 0x7f0b063e;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_nvvdqw22 = 0x7f0b063f;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_opejfcb28 = 0x7f0b0640;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_qcyrkib34 = 0x7f0b0641;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_quqyojb35 = 0x7f0b0642;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_raerkeb30 = 0x7f0b0643;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_rnbbbo14 = 0x7f0b0644;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_rpnfyhb33 = 0x7f0b0645;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_tasjxgb32 = 0x7f0b0646;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_typcmq16 = 0x7f0b0647;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_tyzlvkb36 = 0x7f0b0648;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_ubvtsp15 = 0x7f0b0649;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_uzxqlmb38 = 0x7f0b064a;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_wmizam12 = 0x7f0b064b;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_wxsixv21 = 0x7f0b064c;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_yhmjudb29 = 0x7f0b064d;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_ykbdwr17 = 0x7f0b064e;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_yriimc2 = 0x7f0b064f;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_zjjedt19 = 0x7f0b0650;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_zqjmybb27 = 0x7f0b0651;
        public static int ajicom_mellarix_jiaotong_zacqjjb35_activity_zsgaalb37 = 0x7f0b0652;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_avocfe4 = 0x7f0b0653;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_bwuhmd3 = 0x7f0b0654;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_dhrlmfb31 = 0x7f0b0655;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_drieeab26 = 0x7f0b0656;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_ekwytbb27 = 0x7f0b0657;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_fmsxkib34 = 0x7f0b0658;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_gjfqmk10 = 0x7f0b0659;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_gzmyrgb32 = 0x7f0b065a;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_hebbrt19 = 0x7f0b065b;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_hsuljkb36 = 0x7f0b065c;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_icoqlf5 = 0x7f0b065d;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_ifrixmb38 = 0x7f0b065e;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_jfeslp15 = 0x7f0b065f;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_kafjhx23 = 0x7f0b0660;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_kuguxcb28 = 0x7f0b0661;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_liazmw22 = 0x7f0b0662;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_ljfpfnb39 = 0x7f0b0663;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_lthchr17 = 0x7f0b0664;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_ltzlng6 = 0x7f0b0665;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_mmxedu20 = 0x7f0b0666;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_msffajb35 = 0x7f0b0667;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_neccxy24 = 0x7f0b0668;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_nntjneb30 = 0x7f0b0669;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_nqrupo14 = 0x7f0b066a;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_ntnljhb33 = 0x7f0b066b;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_objtkn13 = 0x7f0b066c;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_oszagv21 = 0x7f0b066d;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_rbcenl11 = 0x7f0b066e;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_sirprj9 = 0x7f0b066f;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_slaqym12 = 0x7f0b0670;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_tdqavi8 = 0x7f0b0671;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_uuyenb1 = 0x7f0b0672;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_uwhclc2 = 0x7f0b0673;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_uxyemq16 = 0x7f0b0674;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_uypxxz25 = 0x7f0b0675;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_vhmjka0 = 0x7f0b0676;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_vuppclb37 = 0x7f0b0677;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_xueghdb29 = 0x7f0b0678;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_zwqjyh7 = 0x7f0b0679;
        public static int ajicom_mellarix_jiaotong_zglbim12_activity_zztvss18 = 0x7f0b067a;
        public static int base_toolbar_layout = 0x7f0b067c;
        public static int call_list_item = 0x7f0b067d;
        public static int custom_bottom_popup = 0x7f0b067e;
        public static int dialog_agreement = 0x7f0b0690;
        public static int dialog_first_install_permission_splash = 0x7f0b0691;
        public static int dialog_first_install_permission_splash_two = 0x7f0b0692;
        public static int dialog_loading = 0x7f0b0693;
        public static int dialog_request_permission = 0x7f0b0694;
        public static int fragment_accident = 0x7f0b0695;
        public static int fragment_call = 0x7f0b0696;
        public static int fragment_call_list = 0x7f0b0697;
        public static int fragment_example = 0x7f0b0698;
        public static int fragment_example_java = 0x7f0b0699;
        public static int fragment_main = 0x7f0b069a;
        public static int fragment_mine = 0x7f0b069b;
        public static int fragment_new_query = 0x7f0b069c;
        public static int fragment_query = 0x7f0b069d;
        public static int fragment_tab = 0x7f0b069e;
        public static int grid_light_item = 0x7f0b069f;
        public static int item_grid_bottom = 0x7f0b06a0;
        public static int item_help_question = 0x7f0b06a1;
        public static int listitem_ad_compliance_layout = 0x7f0b073f;
        public static int listitem_ad_download_btn_layout = 0x7f0b0740;
        public static int listitem_ad_express = 0x7f0b0741;
        public static int listitem_ad_group_pic = 0x7f0b0742;
        public static int listitem_ad_icon_source_layout = 0x7f0b0743;
        public static int listitem_ad_large_pic = 0x7f0b0744;
        public static int listitem_ad_large_video = 0x7f0b0745;
        public static int listitem_ad_small_pic = 0x7f0b0746;
        public static int listitem_ad_title_creative_btn_layout = 0x7f0b0747;
        public static int listitem_ad_vertical_pic = 0x7f0b0748;
        public static int listitem_normal = 0x7f0b0749;
        public static int mediation_activity_banner = 0x7f0b075e;
        public static int mediation_activity_feed = 0x7f0b075f;
        public static int mediation_activity_feed_listview = 0x7f0b0760;
        public static int mediation_activity_feed_recyclerview = 0x7f0b0761;
        public static int mediation_activity_interstitial_full = 0x7f0b0762;
        public static int mediation_activity_reward = 0x7f0b0763;
        public static int mediation_activity_splash = 0x7f0b0764;
        public static int mediation_listitem_ad_download_btn_layout = 0x7f0b0765;
        public static int mediation_listitem_ad_group_pic = 0x7f0b0766;
        public static int mediation_listitem_ad_icon_source_layout = 0x7f0b0767;
        public static int mediation_listitem_ad_large_pic = 2131429224;
        public static int mediation_listitem_ad_large_video = 2131429225;
        public static int mediation_listitem_ad_small_pic = 2131429226;
        public static int mediation_listitem_ad_title_creative_btn_layout = 2131429227;
        public static int mediation_listitem_ad_vertical_pic = 2131429228;
        public static int popup_inputpassword_dialog = 2131429277;
        public static int public_activity_splash = 2131429278;
        public static int public_activity_webview = 2131429279;
        public static int public_dialog_back = 2131429280;
        public static int public_dialog_wifi_privacy_agreement = 2131429281;
        public static int public_layout_common_toolbar = 2131429282;
        public static int public_load_more_view = 2131429283;
        public static int public_popup_exit_dialog = 2131429284;
        public static int public_setting_fragment = 2131429285;
        public static int toolbar_black = 2131429296;
        public static int widget_navigationview = 2131429304;
        private layout() {}
    }

    public static final class menu {

        public static int bottom_navigation_menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {

        public static int aq3 = 2131623936;

        public static int bg_center = 2131623937;

        public static int bg_home = 2131623938;

        public static int bg_launcher = 2131623939;

        public static int bg_type_desc = 2131623940;

        public static int etp = 2131623941;

        public static int frame_toolbar_back = 2131623942;

        public static int gsj = 2131623943;

        public static int ic_agreement_1 = 2131623944;

        public static int ic_agreement_2 = 2131623945;

        public static int ic_agreement_3 = 2131623946;

        public static int ic_agreement_4 = 2131623947;

        public static int ic_agreement_5 = 2131623948;

        public static int ic_agreement_6 = 2131623949;

        public static int ic_launcher = 2131623950;

        public static int ic_launcher_round = 2131623951;

        public static int ic_long_pic1 = 2131623952;

        public static int ic_long_pic2 = 2131623953;

        public static int ic_long_pic3 = 2131623954;

        public static int ic_long_pic4 = 2131623955;

        public static int ic_long_pic5 = 2131623956;

        public static int ic_main_1 = 2131623957;

        public static int ic_main_2 = 2131623958;

        public static int ic_main_3 = 2131623959;

        public static int ic_main_4 = 2131623960;

        public static int ic_main_5 = 2131623961;

        public static int ic_main_6 = 2131623962;

        public static int ic_main_7 = 2131623963;

        public static int ic_main_8 = 2131623964;

        public static int ic_main_9 = 2131623965;

        public static int ic_main_bottom = 2131623966;

        public static int ic_main_tab_center = 2131623967;

        public static int ic_new_select = 2131623968;

        public static int ic_new_unselect = 2131623969;

        public static int ic_result_bg = 2131623970;

        public static int ic_result_item_bg = 2131623971;

        public static int ic_science1_type1 = 2131623972;

        public static int ic_science1_type2 = 2131623973;

        public static int ic_science1_type3 = 2131623974;

        public static int ic_science1_type4 = 2131623975;

        public static int ic_science2_type1 = 2131623976;

        public static int ic_science2_type2 = 2131623977;

        public static int ic_science2_type3 = 2131623978;

        public static int ic_science2_type4 = 2131623979;

        public static int ic_science2_type5 = 2131623980;

        public static int ic_science2_type6 = 2131623981;

        public static int ic_science2_type7 = 2131623982;

        public static int ic_types_1 = 2131623983;

        public static int ic_types_10 = 2131623984;

        public static int ic_types_11 = 2131623985;

        public static int ic_types_12 = 2131623986;

        public static int ic_types_13 = 2131623987;

        public static int ic_types_14 = 2131623988;

        public static int ic_types_15 = 2131623989;

        public static int ic_types_16 = 2131623990;

        public static int ic_types_17 = 2131623991;

        public static int ic_types_18 = 2131623992;

        public static int ic_types_19 = 2131623993;

        public static int ic_types_2 = 2131623994;

        public static int ic_types_20 = 2131623995;

        public static int ic_types_21 = 2131623996;

        public static int ic_types_3 = 2131623997;

        public static int ic_types_4 = 2131623998;

        public static int ic_types_5 = 2131623999;

        public static int ic_types_6 = 2131624000;

        public static int ic_types_7 = 2131624001;

        public static int ic_types_8 = 2131624002;

        public static int ic_types_9 = 2131624003;

        public static int ic_types_list_1 = 2131624004;

        public static int ic_types_list_10 = 2131624005;

        public static int ic_types_list_11 = 2131624006;

        public static int ic_types_list_12 = 2131624007;

        public static int ic_types_list_13 = 2131624008;

        public static int ic_types_list_14 = 2131624009;

        public static int ic_types_list_15 = 2131624010;

        public static int ic_types_list_16 = 2131624011;

        public static int ic_types_list_17 = 2131624012;

        public static int ic_types_list_18 = 2131624013;

        public static int ic_types_list_19 = 2131624014;

        public static int ic_types_list_2 = 2131624015;

        public static int ic_types_list_20 = 2131624016;

        public static int ic_types_list_21 = 2131624017;

        public static int ic_types_list_3 = 2131624018;

        public static int ic_types_list_4 = 2131624019;

        public static int ic_types_list_5 = 2131624020;

        public static int ic_types_list_6 = 2131624021;

        public static int ic_types_list_7 = 2131624022;

        public static int ic_types_list_8 = 2131624023;

        public static int ic_types_list_9 = 2131624024;

        public static int ic_wifi_four_tab_top_bg = 2131624025;

        public static int icon_app_logo = 2131624026;

        public static int icon_app_logo_2 = 2131624027;

        public static int icon_tab_4_1 = 2131624028;

        public static int icon_tab_4_2 = 2131624029;

        public static int icon_tab_4_3 = 2131624030;

        public static int icon_tab_index_checked = 2131624031;

        public static int icon_tab_index_uncheck = 2131624032;

        public static int icon_tab_location_checked = 2131624033;

        public static int icon_tab_location_uncheck = 2131624034;

        public static int icon_tab_message_checked = 2131624035;

        public static int icon_tab_message_uncheck = 2131624036;

        public static int icon_tab_mine_checked_loc = 2131624037;

        public static int icon_tab_mine_uncheck_loc = 2131624038;

        public static int jc_1 = 2131624039;

        public static int jc_icon2 = 2131624040;

        public static int mine_arrow_right = 2131624043;

        public static int mine_feedback = 2131624044;

        public static int mine_privacy = 2131624045;

        public static int mine_protocol = 2131624046;

        public static int nyg = 2131624047;

        public static int public_app_v = 2131624048;

        public static int public_ic_arrow_right_black = 2131624049;

        public static int public_ic_common_online = 2131624050;

        public static int public_ic_mine_small1 = 2131624051;

        public static int public_ic_mine_small2 = 2131624052;

        public static int public_ic_mine_small3 = 2131624053;

        public static int public_ic_web_close = 2131624054;

        public static int public_ic_web_refresh = 2131624055;

        public static int public_img_return_back = 2131624056;

        public static int public_welcome = 2131624057;

        public static int right = 2131624058;

        public static int shigu_1 = 2131624059;

        public static int shigu_3 = 2131624060;

        public static int shigu_4 = 2131624061;

        public static int shigu_5 = 2131624062;

        public static int shugu2 = 2131624063;

        public static int tj = 2131624070;

        public static int toolbar_close_iv_black = 2131624071;

        public static int ttdownloader_icon_back_arrow = 2131624072;

        public static int zk = 2131624073;

        private mipmap() {}
    }

    public static final class raw {

        public static int android_junk_code_keep = 2131755008;

        public static int traffic_violations = 2131755011;

        private raw() {}
    }

    public static final class string {

        public static int ASSET_FILE_NAME_CERT = 2131820544;

        public static int UM_KEY = 2131820545;

        public static int ad_mediation_id = 2131820573;

        public static int agreement_dialog_context = 2131820574;

        public static int agreement_dialog_context10 = 2131820575;

        public static int agreement_dialog_context11 = 2131820576;

        public static int agreement_dialog_context12 = 2131820577;

        public static int agreement_dialog_context13 = 2131820578;

        public static int agreement_dialog_context14 = 2131820579;

        public static int agreement_dialog_context15 = 2131820580;

        public static int agreement_dialog_context16 = 2131820581;

        public static int agreement_dialog_context17 = 2131820582;

        public static int agreement_dialog_context18 = 2131820583;

        public static int agreement_dialog_context19 = 2131820584;

        public static int agreement_dialog_context2 = 2131820585;

        public static int agreement_dialog_context20 = 2131820586;

        public static int agreement_dialog_context21 = 2131820587;

        public static int agreement_dialog_context3 = 2131820588;

        public static int agreement_dialog_context4 = 2131820589;

        public static int agreement_dialog_context5 = 2131820590;

        public static int agreement_dialog_context6 = 2131820591;

        public static int agreement_dialog_context7 = 2131820592;

        public static int agreement_dialog_context8 = 2131820593;

        public static int agreement_dialog_context9 = 2131820594;

        public static int agreement_dialog_title = 2131820595;

        public static int agreement_dialog_title2 = 2131820596;

        public static int agreement_dialog_title3 = 2131820597;

        public static int agreement_dialog_title_user = 2131820598;

        public static int ajiafskphc59 = 2131820599;

        public static int ajiagiaccb28 = 2131820600;

        public static int ajiahnuqgc58 = 2131820601;

        public static int ajiawnsbs18 = 2131820602;

        public static int ajibjvygb1 = 2131820603;

        public static int ajibpckse4 = 2131820604;

        public static int ajibubxxxc75 = 2131820605;

        public static int ajicgumxm12 = 2131820606;

        public static int ajidflsjjc61 = 2131820607;

        public static int ajidrxobjd87 = 2131820608;

        public static int ajieexgalc63 = 2131820609;

        public static int ajiejizzsd96 = 2131820610;

        public static int ajieobhzo14 = 2131820611;

        public static int ajieohxsd3 = 2131820612;

        public static int ajieyrktz25 = 2131820613;

        public static int ajifgznxib34 = 2131820614;

        public static int ajifhcpepc67 = 2131820615;

        public static int ajifigpzq16 = 2131820616;

        public static int ajifjrwjc2 = 2131820617;

        public static int ajiflkqnw22 = 2131820618;

        public static int ajifvtkbnd91 = 2131820619;

        public static int ajifzgenf5 = 2131820620;

        public static int ajigespffc57 = 2131820621;

        public static int ajiglxqtac52 = 2131820622;

        public static int ajignkxxpb41 = 2131820623;

        public static int ajigsamtcc54 = 2131820624;

        public static int ajihcwbtab26 = 2131820625;

        public static int ajihtowepd93 = 2131820626;

        public static int ajihvrvczc77 = 2131820627;

        public static int ajihwgaxqc68 = 2131820628;

        public static int ajiibihlmd90 = 2131820629;

        public static int ajiifqnqu20 = 2131820630;

        public static int ajiivrwnjb35 = 2131820631;

        public static int ajiixpgpx23 = 2131820632;

        public static int ajijfpmbsb44 = 2131820633;

        public static int ajijgxrmn13 = 2131820634;

        public static int ajijxrfvld89 = 2131820635;

        public static int ajikolmci8 = 2131820636;

        public static int ajikpujxzb51 = 2131820637;

        public static int ajilcxpkwc74 = 2131820638;

        public static int ajilntnwhb33 = 2131820639;

        public static int ajilqpocr17 = 2131820640;

        public static int ajilvdhlub46 = 2131820641;

        public static int ajilwgabmb38 = 2131820642;

        public static int ajilzdgflb37 = 2131820643;

        public static int ajimbqesod92 = 2131820644;

        public static int ajimdidxmc64 = 2131820645;

        public static int ajimfrshg6 = 2131820646;

        public static int ajimmkqzvc73 = 2131820647;

        public static int ajimpavxwb48 = 2131820648;

        public static int ajimuuxkoc66 = 2131820649;

        public static int ajinejaard95 = 2131820650;

        public static int ajinguida0 = 2131820651;

        public static int ajinnpdkj9 = 2131820652;

        public static int ajinuqdql11 = 2131820653;

        public static int ajiogudbcd80 = 2131820654;

        public static int ajiokqllkc62 = 2131820655;

        public static int ajioktlarc69 = 2131820656;

        public static int ajiovdvyic60 = 2131820657;

        public static int ajipklzyad78 = 2131820658;

        public static int ajipmtggbd79 = 2131820659;

        public static int ajiqaxrzeb30 = 2131820660;

        public static int ajiqdpgxh7 = 2131820661;

        public static int ajiqhjpwv21 = 2131820662;

        public static int ajiqktjvdd81 = 2131820663;

        public static int ajiqouumtb45 = 2131820664;

        public static int ajiqrbgyk10 = 2131820665;

        public static int ajiqyoytnb39 = 2131820666;

        public static int ajisetvhsc70 = 2131820667;

        public static int ajislddoqd94 = 2131820668;

        public static int ajisqlinud98 = 2131820669;

        public static int ajiswnkuuc72 = 2131820670;

        public static int ajitkibpgb32 = 2131820671;

        public static int ajitmgiqgd84 = 2131820672;

        public static int ajitwvtxt19 = 2131820673;

        public static int ajitxxtqec56 = 2131820674;

        public static int ajiueiqged82 = 2131820675;

        public static int ajiujbhtkb36 = 2131820676;

        public static int ajiujvmvqb42 = 2131820677;

        public static int ajivhmgdnc65 = 2131820678;

        public static int ajivqxoabb27 = 2131820679;

        public static int ajivroelyb50 = 2131820680;

        public static int ajivtdoexb49 = 2131820681;

        public static int ajivvygkfb31 = 2131820682;

        public static int ajiwaypmkd88 = 2131820683;

        public static int ajiwcqrty24 = 2131820684;

        public static int ajiwthpgdb29 = 2131820685;

        public static int ajixdykmid86 = 2131820686;

        public static int ajixkarthd85 = 2131820687;

        public static int ajixkeemvb47 = 2131820688;

        public static int ajixvsnqrb43 = 2131820689;

        public static int ajiyfjpzbc53 = 2131820690;

        public static int ajiyhaijtd97 = 2131820691;

        public static int ajiypxxkfd83 = 2131820692;

        public static int ajizjkacyc76 = 2131820693;

        public static int ajizprvkp15 = 2131820694;

        public static int ajizqujptc71 = 2131820695;

        public static int ajizstzhdc55 = 2131820696;

        public static int ajizvalrob40 = 2131820697;

        public static int ajizwryrvd99 = 2131820698;

        public static int all_tips = 2131820699;

        public static int app_name = 2131820701;

        public static int back = 2131820704;

        public static int cl = 2131820721;

        public static int common_permission_access_media_location = 2131820724;

        public static int common_permission_activity_recognition_api29 = 2131820725;

        public static int common_permission_activity_recognition_api30 = 2131820726;

        public static int common_permission_alarms_reminders = 2131820727;

        public static int common_permission_alert = 2131820728;

        public static int common_permission_all_file_access = 2131820729;

        public static int common_permission_allow_notifications = 2131820730;

        public static int common_permission_allow_notifications_access = 2131820731;

        public static int common_permission_apps_with_usage_access = 2131820732;

        public static int common_permission_background_default_option_label = 2131820733;

        public static int common_permission_background_location_fail_hint = 2131820734;

        public static int common_permission_background_sensors_fail_hint = 2131820735;

        public static int common_permission_body_sensors = 2131820736;

        public static int common_permission_body_sensors_background = 2131820737;

        public static int common_permission_calendar = 2131820738;

        public static int common_permission_call_logs = 2131820739;

        public static int common_permission_camera = 2131820740;

        public static int common_permission_colon = 2131820741;

        public static int common_permission_comma = 2131820742;

        public static int common_permission_contacts = 2131820743;

        public static int common_permission_denied = 2131820744;

        public static int common_permission_description_title = 2131820745;

        public static int common_permission_display_over_other_apps = 2131820746;

        public static int common_permission_do_not_disturb_access = 2131820747;

        public static int common_permission_fail_assign_hint = 2131820748;

        public static int common_permission_fail_hint = 2131820749;

        public static int common_permission_get_installed_apps = 2131820750;

        public static int common_permission_goto_setting_page = 2131820751;

        public static int common_permission_granted = 2131820752;

        public static int common_permission_ignore_battery_optimize = 2131820753;

        public static int common_permission_image_and_video = 2131820754;

        public static int common_permission_install_unknown_apps = 2131820755;

        public static int common_permission_location = 2131820756;

        public static int common_permission_location_background = 2131820757;

        public static int common_permission_manual_assign_fail_background_location_hint = 2131820758;

        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820759;

        public static int common_permission_manual_assign_fail_hint = 2131820760;

        public static int common_permission_manual_fail_hint = 2131820761;

        public static int common_permission_media_location_hint_fail = 2131820762;

        public static int common_permission_microphone = 2131820763;

        public static int common_permission_modify_system_settings = 2131820764;

        public static int common_permission_music_and_audio = 2131820765;

        public static int common_permission_nearby_devices = 2131820766;

        public static int common_permission_phone = 2131820767;

        public static int common_permission_picture_in_picture = 2131820768;

        public static int common_permission_post_notifications = 2131820769;

        public static int common_permission_sms = 2131820770;

        public static int common_permission_storage = 2131820771;

        public static int common_permission_unknown = 2131820772;

        public static int common_permission_vpn = 2131820773;

        public static int compressed_done = 2131820774;

        public static int compressing = 2131820775;

        public static int cz = 2131820776;

        public static int d0 = 2131820777;

        public static int d0_button = 2131820778;

        public static int d0_new = 2131820779;

        public static int d0_new_two = 2131820780;

        public static int d0_top_new = 2131820781;

        public static int di = 2131820805;

        public static int dmn = 2131820806;

        public static int feed_native_media_home_id = 2131820812;

        public static int feed_native_media_id = 2131820813;

        public static int feed_native_media_info_id = 2131820814;

        public static int feed_native_media_ok_id = 2131820815;

        public static int finish = 2131820816;

        public static int full_media_2_id = 2131820817;

        public static int full_media_id = 2131820818;

        public static int full_media_info_2_id = 2131820819;

        public static int full_media_info_id = 2131820820;

        public static int g4w = 2131820821;

        public static int gm_ad_id = 2131820822;

        public static int hcv = 2131820823;

        public static int hej = 2131820824;

        public static int kw = 2131820862;

        public static int main_button_index = 2131820881;

        public static int main_button_location = 2131820882;

        public static int main_button_message = 2131820883;

        public static int main_button_mine = 2131820884;

        public static int me9 = 2131820907;

        public static int open_permission = 2131820970;

        public static int permission_storage = 2131820976;

        public static int pp9 = 2131820977;

        public static int privacy_policy = 2131820978;

        public static int pt9 = 2131820979;

        public static int qfl = 2131820980;

        public static int qhj = 2131820981;

        public static int ra11 = 2131820984;

        public static int ra12 = 2131820985;

        public static int ra9 = 2131820986;

        public static int recording = 2131820987;

        public static int reward_media_id = 2131820988;

        public static int sp_1 = 2131821019;

        public static int sp_2 = 2131821020;

        public static int sp_3 = 2131821021;

        public static int splash_media_2_id = 2131821022;

        public static int splash_media_2_id_s = 2131821023;

        public static int splash_media_id = 2131821024;

        public static int splash_media_id_s = 2131821025;

        public static int sure = 2131821027;

        public static int t8v = 2131821028;

        public static int text_loading = 2131821029;

        public static int tips = 2131821030;

        public static int trimmed_done = 2131821031;

        public static int trimming = 2131821032;

        public static int user_agreement = 2131821082;

        public static int video_record_des = 2131821083;

        public static int video_shoot_tip = 2131821084;

        public static int z8r = 2131821091;

        private string() {}
    }

    public static final class style {

        public static int Base_Theme_Default = 2131886176;

        public static int MyBottomNavigation_ActiveIndicator = 2131886435;

        public static int MyDialog = 2131886436;

        public static int Public_Theme_ShortPlay_light_statusBar = 2131886452;

        public static int SplashTheme = 2131886592;

        public static int TextViewMineOpt = 2131886722;

        public static int Theme_AppCompat_Dialog_Alert = 2131886733;

        public static int Theme_Default = 2131886745;

        public static int ThemeSplash = 2131886942;

        public static int dialog_style = 2131887328;

        private style() {}
    }

    public static final class styleable {

        public static int[] LZYRippleButton = {2130903396, 2130903402, 2130904518, 2130904519, 2130904520, 2130904521};

        public static int LZYRippleButton_cornerBackgroundColor = 0;

        public static int LZYRippleButton_cornerRadius = 1;

        public static int LZYRippleButton_rippleColor = 2;

        public static int LZYRippleButton_rippleLocation = 3;

        public static int LZYRippleButton_rippleRepeat = 4;

        public static int LZYRippleButton_rippleSpeed = 5;

        public static int[] SmoothCheckBox = {2130903363, 2130903364, 2130903365, 2130903366, 2130903472, 2130904614};

        public static int SmoothCheckBox_color_checked = 0;

        public static int SmoothCheckBox_color_tick = 1;

        public static int SmoothCheckBox_color_unchecked = 2;

        public static int SmoothCheckBox_color_unchecked_stroke = 3;

        public static int SmoothCheckBox_duration = 4;

        public static int SmoothCheckBox_stroke_width = 5;

        private styleable() {}
    }

    public static final class xml {

        public static int backup_rules = 2132017152;

        public static int bd_file_paths = 2132017153;

        public static int data_extraction_rules = 2132017154;

        public static int gdt_file_path = 2132017156;

        public static int network_security_config = 2132017158;

        public static int pangle_file_paths = 2132017159;

        private xml() {}
    }

}
