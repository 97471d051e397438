/*
 * Turns a textual command tag, a prefix sign (@, #, & or *) followed by digits or one letter, into
 * a numeric code held in an immutable object. fromString is the only way to build one: it
 * upper-cases the input, compares it against the TAG_ strings one by one, and wraps the matching
 * CMD_ value or throws IllegalArgumentException when nothing matches. Callers read the number
 * through getCode() and can switch on the CMD_ constants, since they are compile-time ints.
 */
package com.evviro.dss.config;

public class CommandCode {

    /**
     * Each CMD_ int pairs with a TAG_ string below it; the trailing note names the tag that
     * fromString maps to that int.
     */
    public static final int CMD_10 = 10;// @10
    public static final int CMD_11 = 11;// @11
    public static final int CMD_12 = 12;// @12
    public static final int CMD_16 = 16;// @16
    public static final int CMD_24 = 24;// @24
    public static final int CMD_25 = 25;// @S
    public static final String TAG_AT_10  = "@10";
    public static final String TAG_AT_11  = "@11";
    public static final String TAG_AT_12  = "@12";
    public static final String TAG_AT_16  = "@16";
    public static final String TAG_AT_24  = "@24";
    public static final String TAG_AT_S = "@S";

    /**
     * In this # group each tag's digits equal its code, except "#I", which takes 49.
     */
    public static final int CMD_30 = 30;// #30
    public static final int CMD_31 = 31;// #31
    public static final int CMD_32 = 32;// #32
    public static final int CMD_36 = 36;// #36
    public static final int CMD_38 = 38;// #38
    public static final int CMD_39 = 39;// #39
    public static final int CMD_48 = 48;// #48
    /**
     * "#I" maps to 49, the slot after "#48"; fromString also accepts "#i" because it upper-cases
     * first.
     */
    public static final int CMD_49 = 49;// #I
    public static final String TAG_HASH_30 = "#30";
    public static final String TAG_HASH_31 = "#31";
    public static final String TAG_HASH_32 = "#32";
    public static final String TAG_HASH_36 = "#36";
    public static final String TAG_HASH_38 = "#38";
    public static final String TAG_HASH_39 = "#39";
    public static final String TAG_HASH_48 = "#48";
    public static final String TAG_HASH_I  = "#I";

    /**
     * The & tags "&50" to "&68" map to their own number; "&S" takes 69, and "&s" matches too.
     */
    public static final int CMD_50 = 50;// &50
    public static final int CMD_51 = 51;// &51
    public static final int CMD_52 = 52;// &52
    public static final int CMD_53 = 53;// &53
    public static final int CMD_54 = 54;// &54
    public static final int CMD_55 = 55;// &55
    public static final int CMD_56 = 56;// &56
    public static final int CMD_57 = 57;// &57
    public static final int CMD_58 = 58;// &58
    public static final int CMD_59 = 59;// &59
    public static final int CMD_60 = 60;// &60
    public static final int CMD_61 = 61;// &61
    public static final int CMD_62 = 62;// &62
    public static final int CMD_66 = 66;// &66
    public static final int CMD_67 = 67;// &67
    public static final int CMD_68 = 68;// &68
    public static final int CMD_69 = 69;// &S
    public static final String TAG_AMP_50 = "&50";
    public static final String TAG_AMP_51 = "&51";
    public static final String TAG_AMP_52 = "&52";
    public static final String TAG_AMP_53 = "&53";
    public static final String TAG_AMP_54 = "&54";
    public static final String TAG_AMP_55 = "&55";
    public static final String TAG_AMP_56 = "&56";
    public static final String TAG_AMP_57 = "&57";
    public static final String TAG_AMP_58 = "&58";
    public static final String TAG_AMP_59 = "&59";
    public static final String TAG_AMP_60 = "&60";
    public static final String TAG_AMP_61 = "&61";
    public static final String TAG_AMP_62 = "&62";
    public static final String TAG_AMP_66 = "&66";
    public static final String TAG_AMP_67 = "&67";
    public static final String TAG_AMP_68 = "&68";
    public static final String TAG_AMP_S = "&S";

    /**
     * In this second # group, "#70" to "#83" keep their own number except "#80", and "#V" takes
     * 84.
     */
    public static final int CMD_70 = 70;// #70
    public static final int CMD_71 = 71;// #71
    public static final int CMD_72 = 72;// #72
    public static final int CMD_74 = 74;// #74
    public static final int CMD_75 = 75;// #75
    public static final int CMD_76 = 76;// #76
    public static final int CMD_77 = 77;// #77
    /**
     * fromString returns this value for both "#79" and "#80", so a caller sees 79 for either tag
     * and cannot tell them apart by code.
     */
    public static final int CMD_79 = 79;// #80
    public static final int CMD_80 = 80;
    public static final int CMD_81 = 81;// #81
    public static final int CMD_83 = 83;// #83
    /**
     * "#V" maps to 84, and after upper-casing so does "#v".
     */
    public static final int CMD_84 = 84;// #V
    public static final String TAG_HASH_70 = "#70";
    public static final String TAG_HASH_71 = "#71";
    public static final String TAG_HASH_72 = "#72";
    public static final String TAG_HASH_74 = "#74";
    public static final String TAG_HASH_75 = "#75";
    public static final String TAG_HASH_76 = "#76";
    public static final String TAG_HASH_77 = "#77";
    public static final String TAG_HASH_79 = "#79";
    public static final String TAG_HASH_80 = "#80";
    public static final String TAG_HASH_81 = "#81";
    public static final String TAG_HASH_83 = "#83";
    public static final String TAG_HASH_V = "#V";

    public static final int CMD_85 = 85;// @85
    public static final int CMD_86 = 86;// @86
    public static final int CMD_87 = 87;// @87
    public static final int CMD_88 = 88;// @88
    public static final String TAG_AT_85 = "@85";
    public static final String TAG_AT_86 = "@86";
    public static final String TAG_AT_87 = "@87";
    public static final String TAG_AT_88 = "@88";

    /**
     * "&90" to "&99" map to their own number, as do the three-digit "&200" and "&201".
     */
    public static final int CMD_90 = 90;// &90
    public static final int CMD_91 = 91;// &91
    public static final int CMD_92 = 92;// &92
    public static final int CMD_93 = 93;// &93
    public static final int CMD_94 = 94;// &94
    public static final int CMD_95 = 95;// &95
    public static final int CMD_96 = 96;// &96
    public static final int CMD_97 = 97;// &97
    public static final int CMD_98 = 98;// &98
    public static final int CMD_99 = 99;// &99
    public static final int CMD_200 = 200;// &200
    public static final int CMD_201 = 201;// &201
    public static final String TAG_AMP_90 = "&90";
    public static final String TAG_AMP_91 = "&91";
    public static final String TAG_AMP_92 = "&92";
    public static final String TAG_AMP_93 = "&93";
    public static final String TAG_AMP_94 = "&94";
    public static final String TAG_AMP_95 = "&95";
    public static final String TAG_AMP_96 = "&96";
    public static final String TAG_AMP_97 = "&97";
    public static final String TAG_AMP_98 = "&98";
    public static final String TAG_AMP_99 = "&99";
    public static final String TAG_AMP_200 = "&200";
    public static final String TAG_AMP_201 = "&201";

    /**
     * Codes 100 to 105 come only from the "*" tags; no other prefix maps into this range.
     */
    public static final int CMD_100 = 100;// *100
    public static final int CMD_101 = 101;// *101
    public static final int CMD_102 = 102;// *102
    public static final int CMD_103 = 103;// *103
    public static final int CMD_104 = 104;// *104
    public static final int CMD_105 = 105;// *105
    public static final String TAG_STAR_100 = "*100";
    public static final String TAG_STAR_101 = "*101";
    public static final String TAG_STAR_102 = "*102";
    public static final String TAG_STAR_103 = "*103";
    public static final String TAG_STAR_104 = "*104";
    public static final String TAG_STAR_105 = "*105";


    /**
     * Set once by the private constructor; since fromString is its only caller, it always holds
     * one of the CMD_ values named in those branches.
     */
    private final int code;

    public static CommandCode fromString(String v) {
        // Upper-casing only affects the letter tags "@S", "#I", "&S" and "#V"; digits and the
        // prefix signs are unchanged, so "@10" passes through as is.
        v = v.toUpperCase();
        // The branches are not in numeric order ("#77" comes right after "#32", "&60" before
        // "&59"). Every TAG_ string is distinct, though, so the order changes only how many
        // comparisons run, never the result. A new tag can go anywhere in the chain as long as it
        // gets its own branch and is not a duplicate.
        if (TAG_AT_10.equals(v))
            return new CommandCode(CMD_10);
        else if (TAG_AT_11.equals(v))
            return new CommandCode(CMD_11);
        else if (TAG_AT_12.equals(v))
            return new CommandCode(CMD_12);
        else if (TAG_AT_16.equals(v))
            return new CommandCode(CMD_16);
        else if (TAG_AT_24.equals(v))
            return new CommandCode(CMD_24);
        else if (TAG_AT_S.equals(v))
            return new CommandCode(CMD_25);
        else if (TAG_HASH_30.equals(v))
            return new CommandCode(CMD_30);
        else if (TAG_HASH_31.equals(v))
            return new CommandCode(CMD_31);
        else if (TAG_HASH_32.equals(v))
            return new CommandCode(CMD_32);
        else if (TAG_HASH_77.equals(v))
            return new CommandCode(CMD_77);
        else if (TAG_HASH_36.equals(v))
            return new CommandCode(CMD_36);
        else if (TAG_HASH_38.equals(v))
            return new CommandCode(CMD_38);
        else if (TAG_HASH_39.equals(v))
            return new CommandCode(CMD_39);
        else if (TAG_HASH_48.equals(v))
            return new CommandCode(CMD_48);
        else if (TAG_HASH_I.equals(v))
            return new CommandCode(CMD_49);
        else if (TAG_AMP_50.equals(v))
            return new CommandCode(CMD_50);
        else if (TAG_AMP_51.equals(v))
            return new CommandCode(CMD_51);
        else if (TAG_AMP_52.equals(v))
            return new CommandCode(CMD_52);
        else if (TAG_AMP_53.equals(v))
            return new CommandCode(CMD_53);
        else if (TAG_AMP_54.equals(v))
            return new CommandCode(CMD_54);
        else if (TAG_AMP_55.equals(v))
            return new CommandCode(CMD_55);
        else if (TAG_AMP_56.equals(v))
            return new CommandCode(CMD_56);
        else if (TAG_AMP_57.equals(v))
            return new CommandCode(CMD_57);
        else if (TAG_AMP_60.equals(v))
            return new CommandCode(CMD_60);
        else if (TAG_AMP_59.equals(v))
            return new CommandCode(CMD_59);
        else if (TAG_AMP_58.equals(v))
            return new CommandCode(CMD_58);
        else if (TAG_AMP_61.equals(v))
            return new CommandCode(CMD_61);
        else if (TAG_AMP_62.equals(v))
            return new CommandCode(CMD_62);
        else if (TAG_AMP_66.equals(v))
            return new CommandCode(CMD_66);
        else if (TAG_AMP_67.equals(v))
            return new CommandCode(CMD_67);
        else if (TAG_AMP_68.equals(v))
            return new CommandCode(CMD_68);
        else if (TAG_AMP_S.equals(v))
            return new CommandCode(CMD_69);
        else if (TAG_HASH_70.equals(v))
            return new CommandCode(CMD_70);
        else if (TAG_HASH_71.equals(v))
            return new CommandCode(CMD_71);
        else if (TAG_HASH_72.equals(v))
            return new CommandCode(CMD_72);
        else if (TAG_HASH_74.equals(v))
            return new CommandCode(CMD_74);
        else if (TAG_HASH_75.equals(v))
            return new CommandCode(CMD_75);
        else if (TAG_HASH_76.equals(v))
            return new CommandCode(CMD_76);
        else if (TAG_HASH_79.equals(v))
            return new CommandCode(CMD_79);
        else if (TAG_HASH_80.equals(v))
            return new CommandCode(CMD_79);
        else if (TAG_HASH_81.equals(v))
            return new CommandCode(CMD_81);
        else if (TAG_HASH_83.equals(v))
            return new CommandCode(CMD_83);
        else if (TAG_HASH_V.equals(v))
            return new CommandCode(CMD_84);
        else if (TAG_AT_85.equals(v))
            return new CommandCode(CMD_85);
        else if (TAG_AT_86.equals(v))
            return new CommandCode(CMD_86);
        else if (TAG_AT_87.equals(v))
            return new CommandCode(CMD_87);
        else if (TAG_AT_88.equals(v))
            return new CommandCode(CMD_88);
        else if (TAG_AMP_90.equals(v))
            return new CommandCode(CMD_90);
        else if (TAG_AMP_91.equals(v))
            return new CommandCode(CMD_91);
        else if (TAG_AMP_92.equals(v))
            return new CommandCode(CMD_92);
        else if (TAG_AMP_93.equals(v))
            return new CommandCode(CMD_93);
        else if (TAG_AMP_95.equals(v))
            return new CommandCode(CMD_95);
        else if (TAG_AMP_96.equals(v))
            return new CommandCode(CMD_96);
        else if (TAG_AMP_97.equals(v))
            return new CommandCode(CMD_97);
        else if (TAG_AMP_99.equals(v))
            return new CommandCode(CMD_99);
        else if (TAG_AMP_98.equals(v))
            return new CommandCode(CMD_98);
        else if (TAG_AMP_94.equals(v))
            return new CommandCode(CMD_94);
        else if (TAG_AMP_200.equals(v))
            return new CommandCode(CMD_200);
        else if (TAG_AMP_201.equals(v))
            return new CommandCode(CMD_201);
        else if (TAG_STAR_100.equals(v))
            return new CommandCode(CMD_100);
        else if (TAG_STAR_101.equals(v))
            return new CommandCode(CMD_101);
        else if (TAG_STAR_102.equals(v))
            return new CommandCode(CMD_102);
        else if (TAG_STAR_103.equals(v))
            return new CommandCode(CMD_103);
        else if (TAG_STAR_104.equals(v))
            return new CommandCode(CMD_104);
        else if (TAG_STAR_105.equals(v))
            return new CommandCode(CMD_105);
        // Reached only when no branch returned; the message shows the upper-cased text, so "@s9"
        // is reported as "@S9".
        throw new IllegalArgumentException("IPNC Server: Unrecognized command " + v);
    }

    /**
     * Private, so outside code cannot make a code that has no tag.
     */
    private CommandCode(int code) {
        this.code = code;
    }

    /**
     * Returns the CMD_ int chosen by fromString, for example 84 for "#V" and 79 for "#80".
     */
    public int getCode() {
        return code;
    }
}
