package com.zalteto.tour_de_hanoi;

public final class R {

   public static final class attr {
   }

   public static final class drawable {
       public static final int disques=0x7f020000;
       public static final int fond_acceuil=0x7f020001;
       public static final int hover=0x7f020002;
       public static final int icon=0x7f020003;
       public static final int pilonne=0x7f020004;
   }

   public static final class id {
       public static final int ImageButton01=0x7f050002;
       public static final int ImageButton02=0x7f050006;
       public static final int aide=0x7f05000f;
       public static final int deplace_centre=0x7f05000a;
       public static final int deplace_droite=0x7f05000b;
       public static final int deplace_gauche=0x7f050009;
       public static final int disq=0x7f050004;
       public static final int dure_ecoule=0x7f050008;
       public static final int duree=0x7f050011;
       public static final int enregistre=0x7f050012;
       public static final int jouer=0x7f05000d;
       public static final int layout_centre=0x7f050001;
       public static final int layout_droite=0x7f050005;
       public static final int layout_gauche=0x7f050003;
       public static final int nbre_disques=0x7f050010;
       public static final int operation=0x7f050007;
       public static final int reglage=0x7f05000e;
       public static final int resoudre=0x7f05000c;
       public static final int text_accueil=0x7f050000;
   }

   public static final class layout {
       public static final int help_layout=0x7f030000;
       public static final int jouer_layout=0x7f030001;
       public static final int main=0x7f030002;
       public static final int setting_layout=0x7f030003;
   }

   public static final class string {
       public static final int aide=0x7f040003;
       public static final int app_name=0x7f040001;
       public static final int hello=0x7f040000;
       public static final int titre=0x7f040002;
   }
}
