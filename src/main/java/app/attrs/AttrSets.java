/*
 * Holds fixed tables of integer attribute ids, each a public static final int array with no
 * methods or instance state, so every reader shares the same array object. The final modifier
 * fixes only the reference, so a write into an element would be seen by every reader of that
 * field. An element's position is its index, so any read by index depends on the exact order, and
 * inserting one id shifts every id after it up by one. In every array the ids rise in value, and
 * they fall in two numeric bands: a lower band near 16.8 million and a higher band starting at
 * 2130968577. Wherever both bands occur, the lower-band ids come first. Field numbers do not
 * follow declaration order (attrSet052 sits after attrSet026, attrSet043 after attrSet051), and
 * several sets are identical or nested inside others.
 */
package app.attrs;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class AttrSets {
    /**
     * Six higher-band ids. The last four also close attrSet097 at its indexes 63 to 66. The id
     * 2130969419 alone makes up attrSet106, and 2130969419 and 2130969424 end attrSet159. Ids
     * 2130969231 to 2130969236 are split three ways: this set has 2130969231 and 2130969235,
     * attrSet041 has 2130969232, 2130969234 and 2130969236, and attrSet103 has 2130969233.
     */
    public static final int[] attrSet001 = {
            2130969231,
            2130969235,
            2130969419,
            2130969424,
            2130969477,
            2130969481
    };
    /**
     * Twenty-nine higher-band ids. The consecutive run 2130968890 to 2130968895 at indexes 3 to 8
     * also appears in attrSet204. Counting from index 0, 2130969017 lands at index 12, so adding
     * an id before it would move it to 13. Five of these ids (2130968662, 2130968669, 2130969189,
     * 2130969840, 2130969955) are also in attrSet006.
     */
    public static final int[] attrSet002 = {
            2130968662,
            2130968669,
            2130968670,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130968934,
            2130968976,
            2130968977,
            2130969017,
            2130969189,
            2130969196,
            2130969205,
            2130969206,
            2130969210,
            2130969230,
            2130969255,
            2130969383,
            2130969516,
            2130969612,
            2130969631,
            2130969632,
            2130969837,
            2130969840,
            2130969945,
            2130969955
    };
    /**
     * One-element array, so index 0 is its only valid index. The same id is also index 0 of
     * attrSet054 and attrSet102.
     */
    public static final int[] attrSet003 = {
            16842931
    };
    /**
     * The same single id also sits in attrSet032, attrSet049, attrSet050, attrSet043, attrSet127
     * and attrSet205, always just before 16843072 when both appear.
     */
    public static final int[] attrSet004 = {
            16843071
    };
    /**
     * Zero-length array: a loop over it runs no times and reading index 0 throws
     * ArrayIndexOutOfBoundsException. The same holds for attrSet091, attrSet092 and attrSet093.
     */
    public static final int[] attrSet005 = {
    };
    /**
     * Five of these six ids also appear in attrSet002. Only 2130968850 does not, and it falls at
     * index 2 here.
     */
    public static final int[] attrSet006 = {
            2130968662,
            2130968669,
            2130968850,
            2130969189,
            2130969840,
            2130969955
    };
    /**
     * Two ids, at index 0 and index 1. Inserting a value between them would move 2130969239 to
     * index 2.
     */
    public static final int[] attrSet007 = {
            2130969044,
            2130969239
    };
    /**
     * The id between these two, 2130968618, is not here; it appears in attrSet023.
     */
    public static final int[] attrSet008 = {
            2130968617,
            2130968619
    };
    /**
     * Starts with 16842755, which by itself makes up attrSet058 and attrSet081 and also opens
     * attrSet079, attrSet080 and attrSet140. The next id, 2130968579, also follows the first id in
     * attrSet141.
     */
    public static final int[] attrSet009 = {
            16842755,
            2130968579,
            2130968938,
            2130968939,
            2130969885
    };
    public static final int[] attrSet010 = {
            2130968639
    };
    /**
     * Three consecutive ids, so index i holds 2130968620 + i; for example index 2 is 2130968622.
     */
    public static final int[] attrSet011 = {
            2130968620,
            2130968621,
            2130968622
    };
    /**
     * One lower-band id, then seven higher-band ids. 2130969372 and 2130969373 are exactly the
     * pair missing from the 2130969368 to 2130969382 run in attrSet023.
     */
    public static final int[] attrSet012 = {
            16842994,
            2130968731,
            2130968732,
            2130969372,
            2130969373,
            2130969511,
            2130969779,
            2130969794
    };
    /**
     * Same six values in the same order as attrSet189, but a separate array object: a write to one
     * does not change the other, and a reference comparison between them is false.
     */
    public static final int[] attrSet013 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Its second id, 16843161, also makes up attrSet190 alone and opens attrSet015.
     */
    public static final int[] attrSet014 = {
            16842960,
            16843161
    };
    /**
     * After the shared 16843161, the three ids 16843849 to 16843851 are consecutive and fill
     * indexes 1 to 3.
     */
    public static final int[] attrSet015 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    /**
     * Three lower-band ids at indexes 0 to 2, then five higher-band ids, so 2130969017 is at index
     * 3.
     */
    public static final int[] attrSet016 = {
            16842964,
            16843919,
            16844096,
            2130969017,
            2130969045,
            2130969362,
            2130969363,
            2130969830
    };
    /**
     * The run 2130969824 to 2130969828 skips 2130969826, which appears in attrSet117. As a result,
     * 2130969827 sits at index 2, not 3.
     */
    public static final int[] attrSet017 = {
            2130969824,
            2130969825,
            2130969827,
            2130969828
    };
    /**
     * The ids 2130969349 to 2130969358 are shared out with no overlap. These two hold 2130969355
     * and 2130969356, attrSet071 has 2130969349 to 2130969352, 2130969354 and 2130969358,
     * attrSet050 ends with 2130969353, and attrSet215 has 2130969357.
     */
    public static final int[] attrSet018 = {
            2130969355,
            2130969356
    };
    /**
     * 16843033 also opens attrSet040 and attrSet137. The three higher-band ids follow from index
     * 1.
     */
    public static final int[] attrSet019 = {
            16843033,
            2130969814,
            2130969943,
            2130969944
    };
    /**
     * 16843074 reappears in attrSet194. The three following ids, 2130969938 to 2130969940, are
     * consecutive.
     */
    public static final int[] attrSet020 = {
            16843074,
            2130969938,
            2130969939,
            2130969940
    };
    /**
     * All seven ids are in the lower band. 16842804 also opens attrSet022, attrSet123, attrSet203
     * and attrSet205, and appears in attrSet038. 16843117 to 16843120 form a consecutive run at
     * indexes 1 to 4.
     */
    public static final int[] attrSet021 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * One lower-band id, then twenty higher-band ids. The run 2130968998 to 2130969006 skips
     * 2130969002, which appears in attrSet061. The last four ids (2130969110, 2130969119,
     * 2130969890, 2130969918) also close attrSet200 in the same order.
     */
    public static final int[] attrSet022 = {
            16842804,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968659,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969082,
            2130969110,
            2130969119,
            2130969281,
            2130969365,
            2130969890,
            2130969918
    };
    /**
     * At 127 ids, the largest set here, with valid indexes 0 to 126. Two lower-band ids take
     * indexes 0 and 1, so 2130968580 is at index 2. The run 2130968580 to 2130968612 skips only
     * 2130968593, which appears in attrSet129. It ends with ten consecutive ids, 2130970008 to
     * 2130970017.
     */
    public static final int[] attrSet023 = {
            16842839,
            16842926,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968590,
            2130968591,
            2130968592,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968610,
            2130968611,
            2130968612,
            2130968618,
            2130968626,
            2130968627,
            2130968628,
            2130968629,
            2130968654,
            2130968695,
            2130968724,
            2130968725,
            2130968726,
            2130968727,
            2130968728,
            2130968734,
            2130968735,
            2130968800,
            2130968809,
            2130968859,
            2130968860,
            2130968861,
            2130968862,
            2130968863,
            2130968864,
            2130968865,
            2130968872,
            2130968873,
            2130968880,
            2130968905,
            2130968967,
            2130968972,
            2130968973,
            2130968981,
            2130968983,
            2130969009,
            2130969010,
            2130969013,
            2130969014,
            2130969016,
            2130969205,
            2130969222,
            2130969368,
            2130969369,
            2130969370,
            2130969371,
            2130969374,
            2130969375,
            2130969376,
            2130969377,
            2130969378,
            2130969379,
            2130969380,
            2130969381,
            2130969382,
            2130969556,
            2130969557,
            2130969558,
            2130969611,
            2130969613,
            2130969638,
            2130969640,
            2130969641,
            2130969642,
            2130969693,
            2130969699,
            2130969701,
            2130969702,
            2130969807,
            2130969808,
            2130969853,
            2130969901,
            2130969903,
            2130969904,
            2130969905,
            2130969907,
            2130969908,
            2130969909,
            2130969910,
            2130969913,
            2130969914,
            2130969957,
            2130969958,
            2130969959,
            2130969960,
            2130969998,
            2130970008,
            2130970009,
            2130970010,
            2130970011,
            2130970012,
            2130970013,
            2130970014,
            2130970015,
            2130970016,
            2130970017
    };
    /**
     * This id also appears in attrSet152 and attrSet193.
     */
    public static final int[] attrSet024 = {
            2130969659
    };
    /**
     * Its higher-band id, 2130969701, also appears in attrSet023.
     */
    public static final int[] attrSet025 = {
            16843534,
            2130969701
    };
    /**
     * Seven higher-band ids. The last one, 2130969997, is the largest value in this set.
     */
    public static final int[] attrSet026 = {
            2130968663,
            2130968673,
            2130968675,
            2130969208,
            2130969418,
            2130969523,
            2130969997
    };
    /**
     * Declared out of numeric order. Java runs static initializers in textual order, but each
     * initializer here is an independent constant list, so the position affects only reading
     * order. It shares 2130969231 with attrSet001 and 2130969968 with attrSet179.
     */
    public static final int[] attrSet052 = {
            16843065,
            2130969194,
            2130969231,
            2130969478,
            2130969768,
            2130969770,
            2130969968,
            2130969971,
            2130969973
    };
    /**
     * Eleven ids. The last three, at indexes 8 to 10, form attrSet088, where they are at indexes 0
     * to 2. 2130969059 to 2130969063 is a consecutive run.
     */
    public static final int[] attrSet027 = {
            2130968671,
            2130969017,
            2130969059,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969197,
            2130969550,
            2130969552,
            2130969553
    };
    /**
     * Opens with the same two ids as attrSet027. 2130969247, 2130969252, 2130969253, 2130969270
     * and 2130969471 also appear in attrSet146.
     */
    public static final int[] attrSet028 = {
            2130968671,
            2130969017,
            2130969247,
            2130969250,
            2130969252,
            2130969253,
            2130969256,
            2130969268,
            2130969269,
            2130969270,
            2130969280,
            2130969471
    };
    /**
     * The run 2130968685 to 2130968693 skips 2130968690, which by itself makes up attrSet168. It
     * ends with 2130969719 and 2130969722, the pair that forms attrSet121.
     */
    public static final int[] attrSet029 = {
            16843840,
            2130968671,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968689,
            2130968691,
            2130968692,
            2130968693,
            2130969127,
            2130969719,
            2130969722
    };
    public static final int[] attrSet030 = {
            2130968635
    };
    /**
     * Two higher-band ids with no other set sharing them.
     */
    public static final int[] attrSet031 = {
            2130969637,
            2130969766
    };
    /**
     * Begins with 16843071 and 16843072. 2130968743 and 2130968747, skipped here, appear in
     * attrSet214, and 2130968744 appears in attrSet117. The last five ids are drawn from
     * attrSet173's run 2130968896 to 2130968902, leaving out 2130968898 and 2130968901.
     */
    public static final int[] attrSet032 = {
            16843071,
            16843072,
            2130968740,
            2130968741,
            2130968742,
            2130968745,
            2130968746,
            2130968748,
            2130968896,
            2130968897,
            2130968899,
            2130968900,
            2130968902
    };
    /**
     * 2130968767, the id between these two, appears in attrSet056.
     */
    public static final int[] attrSet033 = {
            2130968766,
            2130968768
    };
    /**
     * Twenty-seven ids, all between 2130968750 and 2130968795. Indexes 0 to 6 hold the consecutive
     * ids 2130968750 to 2130968756.
     */
    public static final int[] attrSet034 = {
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968760,
            2130968763,
            2130968764,
            2130968765,
            2130968769,
            2130968773,
            2130968778,
            2130968781,
            2130968782,
            2130968783,
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130968789,
            2130968790,
            2130968791,
            2130968793,
            2130968794,
            2130968795
    };
    /**
     * 2130968758 and 2130968759 fall in the gap between attrSet034's 2130968756 and 2130968760.
     * The last id, 2130968797, also ends attrSet036.
     */
    public static final int[] attrSet035 = {
            2130968758,
            2130968759,
            2130968761,
            2130968762,
            2130968772,
            2130968797
    };
    /**
     * Twenty ids. Eleven of them (2130968760, 2130968763, 2130968764, 2130968773, 2130968781 to
     * 2130968783, 2130968785 and 2130968793 to 2130968795) also appear in attrSet034.
     */
    public static final int[] attrSet036 = {
            2130968757,
            2130968760,
            2130968763,
            2130968764,
            2130968773,
            2130968775,
            2130968776,
            2130968777,
            2130968779,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968792,
            2130968793,
            2130968794,
            2130968795,
            2130968796,
            2130968797
    };
    /**
     * All six ids also appear, in the same relative order, in attrSet196 and attrSet197. Those two
     * add 16843627, 16843628, 2130969855 and 2130969856.
     */
    public static final int[] attrSet037 = {
            16843247,
            16843248,
            16843249,
            2130968975,
            2130969846,
            2130969847
    };
    /**
     * Forty-two ids. The seven lower-band ids fill indexes 0 to 6, so 2130968803 is at index 7. It
     * contains the pair 2130969719 and 2130969722 that forms attrSet121.
     */
    public static final int[] attrSet038 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968803,
            2130968804,
            2130968807,
            2130968808,
            2130968810,
            2130968811,
            2130968812,
            2130968814,
            2130968815,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968825,
            2130968826,
            2130968827,
            2130968829,
            2130968843,
            2130968844,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130969030,
            2130969195,
            2130969211,
            2130969216,
            2130969665,
            2130969719,
            2130969722,
            2130969775,
            2130969915,
            2130969919
    };
    /**
     * Shares 2130969706 and 2130969797 with attrSet114. Here they are at indexes 4 and 6; there
     * they are at indexes 1 and 2.
     */
    public static final int[] attrSet039 = {
            2130968802,
            2130968821,
            2130968822,
            2130968823,
            2130969706,
            2130969795,
            2130969797
    };
    /**
     * Ten lower-band ids, then twelve higher-band ids, including the eight consecutive ids
     * 2130969072 to 2130969079 at indexes 14 to 21. 16843105 to 16843108 also appear in
     * attrSet200.
     */
    public static final int[] attrSet040 = {
            16843033,
            16843062,
            16843063,
            16843065,
            16843069,
            16843105,
            16843106,
            16843107,
            16843108,
            16843173,
            2130968833,
            2130968834,
            2130968835,
            2130968836,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969076,
            2130969077,
            2130969078,
            2130969079
    };
    /**
     * Takes every other id from 2130969232 to 2130969236. The ids in between belong to attrSet001
     * and attrSet103.
     */
    public static final int[] attrSet041 = {
            2130969232,
            2130969234,
            2130969236
    };
    /**
     * The ids between these two are split: 2130968840 opens attrSet044 and 2130968841 opens
     * attrSet124.
     */
    public static final int[] attrSet042 = {
            2130968839,
            2130968842
    };
    /**
     * Its middle id, 2130969410, by itself makes up attrSet162.
     */
    public static final int[] attrSet044 = {
            2130968840,
            2130969410,
            2130969707
    };
    /**
     * Seventeen ids, including the run 2130969047 to 2130969053 at indexes 3 to 9. 2130969945 also
     * appears in attrSet002, attrSet155 and attrSet204.
     */
    public static final int[] attrSet045 = {
            2130968855,
            2130968856,
            2130968903,
            2130969047,
            2130969048,
            2130969049,
            2130969050,
            2130969051,
            2130969052,
            2130969053,
            2130969422,
            2130969678,
            2130969680,
            2130969831,
            2130969945,
            2130969946,
            2130969956
    };
    /**
     * These two ids sit just below 2130969293, which opens the long shared run in attrSet049,
     * attrSet050, attrSet043 and attrSet097.
     */
    public static final int[] attrSet046 = {
            2130969291,
            2130969292
    };
    /**
     * 16843173 is also the last lower-band id of attrSet040 and the first of attrSet085.
     */
    public static final int[] attrSet047 = {
            16843173,
            16843551,
            2130968636
    };
    /**
     * 2130968736 also opens the identical sets attrSet118 and attrSet120.
     */
    public static final int[] attrSet048 = {
            16843015,
            2130968729,
            2130968736,
            2130968737
    };
    /**
     * 109 ids. Twenty-seven are lower-band ids at indexes 0 to 26, so 2130968640 is at index 27.
     * The run from 2130969293 to 2130969346 holds fifty ids and skips 2130969335 (found in
     * attrSet054) and 2130969338 to 2130969340 (found in attrSet071). It is the only one of the
     * four large sets that ends with 2130969999.
     */
    public static final int[] attrSet049 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968640,
            2130968679,
            2130968680,
            2130968681,
            2130968798,
            2130968886,
            2130968997,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969336,
            2130969337,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969492,
            2130969493,
            2130969564,
            2130969574,
            2130969977,
            2130969979,
            2130969999
    };
    /**
     * Ninety ids. Fourteen lower-band ids fill indexes 0 to 13. It shares the fifty-id run
     * starting at 2130969293, then adds 2130969353 as its last element, at index 89.
     */
    public static final int[] attrSet050 = {
            16842948,
            16842965,
            16842966,
            16842967,
            16842968,
            16842969,
            16842972,
            16843039,
            16843040,
            16843071,
            16843072,
            16843699,
            16843700,
            16843840,
            2130968679,
            2130968680,
            2130968681,
            2130968798,
            2130968883,
            2130968886,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969284,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969336,
            2130969337,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969353
    };
    public static final int[] attrSet051 = {
            2130968888,
            2130969579
    };
    /**
     * 111 ids, declared after attrSet051. Compared with attrSet049, it adds 16843189 and 16843190
     * at indexes 13 and 14 and 2130968961 after 2130968886, and it drops the final 2130969999. So
     * 2130968640 moves from index 27 in attrSet049 to index 29 here, and ids after 2130968961 move
     * three places.
     */
    public static final int[] attrSet043 = {
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843189,
            16843190,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130968640,
            2130968679,
            2130968680,
            2130968681,
            2130968798,
            2130968886,
            2130968961,
            2130968997,
            2130969086,
            2130969087,
            2130969088,
            2130969089,
            2130969090,
            2130969091,
            2130969092,
            2130969093,
            2130969094,
            2130969095,
            2130969096,
            2130969097,
            2130969098,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969324,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969336,
            2130969337,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969492,
            2130969493,
            2130969564,
            2130969574,
            2130969977,
            2130969979
    };
    /**
     * Two higher-band ids that no other set here repeats.
     */
    public static final int[] attrSet053 = {
            2130969277,
            2130969829
    };
    /**
     * Opens with the single id of attrSet003. 2130969335 is the one id missing from the long
     * shared run in attrSet049. 2130969347 and 2130969348 come right after that run's last id,
     * 2130969346.
     */
    public static final int[] attrSet054 = {
            16842931,
            2130969288,
            2130969289,
            2130969290,
            2130969335,
            2130969347,
            2130969348
    };
    /**
     * The run 2130968928 to 2130968936 skips 2130968934, which appears in attrSet002. So
     * 2130968935 is at index 7, not 8.
     */
    public static final int[] attrSet055 = {
            2130968653,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130968935,
            2130968936
    };
    /**
     * All four ids fall inside attrSet034's span of 2130968750 to 2130968795, but none of them
     * appears in attrSet034 or attrSet036.
     */
    public static final int[] attrSet056 = {
            2130968767,
            2130968770,
            2130968774,
            2130968780
    };
    /**
     * Every one of these fourteen ids also appears in attrSet151 and attrSet192, in the same
     * relative order.
     */
    public static final int[] attrSet057 = {
            2130968623,
            2130968624,
            2130968677,
            2130968678,
            2130968723,
            2130969603,
            2130969604,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969966,
            2130969985
    };
    /**
     * Same value as attrSet081, but a distinct array object.
     */
    public static final int[] attrSet058 = {
            16842755
    };
    /**
     * Six consecutive lower-band ids, 16843250 to 16843255, at indexes 0 to 5, then six
     * higher-band ids.
     */
    public static final int[] attrSet059 = {
            16843250,
            16843251,
            16843252,
            16843253,
            16843254,
            16843255,
            2130968968,
            2130968969,
            2130968970,
            2130968974,
            2130969518,
            2130969614
    };
    /**
     * Its first four ids are also the first four of attrSet213, and 2130968993 continues past
     * attrSet213's last id, 2130968992.
     */
    public static final int[] attrSet060 = {
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968993,
            2130969634,
            2130969705
    };
    /**
     * 2130969002, at index 4, is the id skipped in attrSet022's run.
     */
    public static final int[] attrSet061 = {
            2130968649,
            2130968651,
            2130968676,
            2130968858,
            2130969002,
            2130969126,
            2130969806,
            2130969922
    };
    /**
     * This id also appears in attrSet002, attrSet016, attrSet027, attrSet028, attrSet068,
     * attrSet072, attrSet113, attrSet146 and attrSet181, more than any other id that forms a set
     * alone.
     */
    public static final int[] attrSet062 = {
            2130969017
    };
    /**
     * Same content as attrSet064. java.util.Arrays.equals on the two is true, while == is false.
     */
    public static final int[] attrSet063 = {
            2130969488
    };
    public static final int[] attrSet064 = {
            2130969488
    };
    /**
     * Shares 2130969488 with attrSet063, attrSet064 and attrSet066. Here it is at index 0.
     */
    public static final int[] attrSet065 = {
            2130969488,
            2130969633
    };
    /**
     * Here 2130969488 is at index 2, because the two smaller ids come before it.
     */
    public static final int[] attrSet066 = {
            2130969131,
            2130969132,
            2130969488
    };
    /**
     * This id is also the last element of attrSet105.
     */
    public static final int[] attrSet067 = {
            2130969991
    };
    /**
     * Six higher-band ids. 2130969017, 2130969195 and 2130969775 also appear in attrSet072.
     */
    public static final int[] attrSet068 = {
            2130968854,
            2130969017,
            2130969054,
            2130969195,
            2130969775,
            2130969789
    };
    /**
     * Its first id by itself makes up attrSet073, where it is also at index 0.
     */
    public static final int[] attrSet069 = {
            2130968683,
            2130968684
    };
    /**
     * Twelve ids in three short runs: 2130968978 to 2130968980, 2130969083 to 2130969084, and
     * 2130969771 to 2130969773.
     */
    public static final int[] attrSet070 = {
            2130968630,
            2130968631,
            2130968978,
            2130968979,
            2130968980,
            2130969083,
            2130969084,
            2130969272,
            2130969421,
            2130969771,
            2130969772,
            2130969773
    };
    /**
     * Holds 2130969338 to 2130969340, the ids missing from the long shared run in attrSet049. It
     * also holds most of 2130969349 to 2130969358; attrSet018, attrSet050 and attrSet215 hold the
     * rest.
     */
    public static final int[] attrSet071 = {
            2130969287,
            2130969338,
            2130969339,
            2130969340,
            2130969349,
            2130969350,
            2130969351,
            2130969352,
            2130969354,
            2130969358
    };
    /**
     * Seventeen ids. 16842766 also opens attrSet128 and attrSet129 and appears in attrSet155,
     * attrSet179 and attrSet202.
     */
    public static final int[] attrSet072 = {
            16842766,
            2130968671,
            2130968672,
            2130968694,
            2130969017,
            2130969030,
            2130969064,
            2130969065,
            2130969195,
            2130969209,
            2130969420,
            2130969629,
            2130969665,
            2130969719,
            2130969722,
            2130969775,
            2130969988
    };
    public static final int[] attrSet073 = {
            2130968683
    };
    /**
     * Two higher-band ids at indexes 0 and 1.
     */
    public static final int[] attrSet074 = {
            2130969264,
            2130969366
    };
    /**
     * Seven consecutive ids, so index i holds 2130969111 + i. The ids around them are shared out:
     * 2130969109 and 2130969118 to 2130969120 are in attrSet076, 2130969121 in attrSet077, and
     * 2130969122 in attrSet078.
     */
    public static final int[] attrSet075 = {
            2130969111,
            2130969112,
            2130969113,
            2130969114,
            2130969115,
            2130969116,
            2130969117
    };
    /**
     * Five lower-band ids, then five higher-band ids, so 2130969109 is at index 5.
     */
    public static final int[] attrSet076 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969109,
            2130969118,
            2130969119,
            2130969120,
            2130969984
    };
    /**
     * Two lower-band ids, then 2130969121 at index 2.
     */
    public static final int[] attrSet077 = {
            16843017,
            16843264,
            2130969121
    };
    public static final int[] attrSet078 = {
            2130969122
    };
    /**
     * attrSet080 drops the middle id from this set, so 16842961 moves from index 2 here to index 1
     * there. attrSet081 keeps only the first id.
     */
    public static final int[] attrSet079 = {
            16842755,
            16842960,
            16842961
    };
    /**
     * Two of attrSet079's three ids. 16842960 is left out.
     */
    public static final int[] attrSet080 = {
            16842755,
            16842961
    };
    public static final int[] attrSet081 = {
            16842755
    };
    /**
     * Two higher-band ids that no other set here repeats.
     */
    public static final int[] attrSet082 = {
            2130969128,
            2130969245
    };
    public static final int[] attrSet083 = {
            2130969125,
            2130969385
    };
    /**
     * Twelve lower-band ids. The last four, 16844048 to 16844051, are consecutive, and attrSet085
     * continues with 16844052.
     */
    public static final int[] attrSet084 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * 16843173 here is also found in attrSet040 and attrSet047.
     */
    public static final int[] attrSet085 = {
            16843173,
            16844052
    };
    public static final int[] attrSet086 = {
            2130969033
    };
    /**
     * Nine higher-band ids. 2130969666 and 2130969667 form the only adjacent pair.
     */
    public static final int[] attrSet087 = {
            2130968638,
            2130968711,
            2130968904,
            2130968925,
            2130969545,
            2130969666,
            2130969667,
            2130969676,
            2130970001
    };
    /**
     * Same three ids as indexes 8 to 10 of attrSet027.
     */
    public static final int[] attrSet088 = {
            2130969550,
            2130969552,
            2130969553
    };
    /**
     * Eighteen ids. The lower-band run 16843551 to 16843560 is complete here, with 16843770 and
     * 16843840 following, so 2130968927 is at index 12.
     */
    public static final int[] attrSet089 = {
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968927,
            2130969124,
            2130969492,
            2130969494,
            2130969977,
            2130969979
    };
    /**
     * Leaves out 16843552 and 16843553 from attrSet089's lower-band run and adds 2130970003 to
     * 2130970006 at the end. That gives 20 ids, with 2130968927 at index 10.
     */
    public static final int[] attrSet090 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968927,
            2130969124,
            2130969492,
            2130969494,
            2130969977,
            2130969979,
            2130970003,
            2130970004,
            2130970005,
            2130970006
    };
    /**
     * Empty, like attrSet005 and the next two. Each {} creates its own zero-length array.
     */
    public static final int[] attrSet091 = {
    };
    public static final int[] attrSet092 = {
    };
    public static final int[] attrSet093 = {
    };
    /**
     * Twelve higher-band ids, including the run 2130969567 to 2130969570 at indexes 6 to 9.
     */
    public static final int[] attrSet094 = {
            2130968927,
            2130968997,
            2130969124,
            2130969275,
            2130969494,
            2130969564,
            2130969567,
            2130969568,
            2130969569,
            2130969570,
            2130969798,
            2130969977
    };
    /**
     * Same first sixteen ids as attrSet090. The last four shift down by one, 2130970002 to
     * 2130970005 instead of 2130970003 to 2130970006, so each shared tail id sits one index later
     * here.
     */
    public static final int[] attrSet095 = {
            16843551,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840,
            2130968927,
            2130969124,
            2130969492,
            2130969494,
            2130969977,
            2130969979,
            2130970002,
            2130970003,
            2130970004,
            2130970005
    };
    /**
     * Ten ids. 2130969527, 2130969529 and 2130969530 here, together with 2130969528 and 2130969531
     * in attrSet133, cover 2130969527 to 2130969531.
     */
    public static final int[] attrSet096 = {
            2130969124,
            2130969494,
            2130969495,
            2130969496,
            2130969527,
            2130969529,
            2130969530,
            2130969981,
            2130969982,
            2130969983
    };
    /**
     * Sixty-seven ids. Its copy of the run from 2130969293 skips 2130969324, which the other large
     * sets include, so every id after 2130969323 sits one index earlier than a plain count from
     * 2130969293 gives. It ends with the last four ids of attrSet001.
     */
    public static final int[] attrSet097 = {
            16842948,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843701,
            16843702,
            2130968679,
            2130968680,
            2130968681,
            2130968798,
            2130968886,
            2130969293,
            2130969294,
            2130969295,
            2130969296,
            2130969297,
            2130969298,
            2130969299,
            2130969300,
            2130969301,
            2130969302,
            2130969303,
            2130969304,
            2130969305,
            2130969306,
            2130969307,
            2130969308,
            2130969309,
            2130969310,
            2130969311,
            2130969312,
            2130969313,
            2130969314,
            2130969315,
            2130969316,
            2130969317,
            2130969318,
            2130969319,
            2130969320,
            2130969321,
            2130969322,
            2130969323,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969329,
            2130969330,
            2130969331,
            2130969332,
            2130969333,
            2130969334,
            2130969336,
            2130969337,
            2130969341,
            2130969342,
            2130969343,
            2130969344,
            2130969345,
            2130969346,
            2130969419,
            2130969424,
            2130969477,
            2130969481
    };
    /**
     * Fifty-one consecutive ids, so index i holds 2130969133 + i. For example, index 10 is
     * 2130969143 and index 50 is 2130969183. Any insertion or removal breaks that formula for the
     * later indexes.
     */
    public static final int[] attrSet098 = {
            2130969133,
            2130969134,
            2130969135,
            2130969136,
            2130969137,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969147,
            2130969148,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969157,
            2130969158,
            2130969159,
            2130969160,
            2130969161,
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969171,
            2130969172,
            2130969173,
            2130969174,
            2130969175,
            2130969176,
            2130969177,
            2130969178,
            2130969179,
            2130969180,
            2130969181,
            2130969182,
            2130969183
    };
    /**
     * Nine consecutive ids, so index i holds 2130969533 + i, and index 8 is 2130969541.
     */
    public static final int[] attrSet099 = {
            2130969533,
            2130969534,
            2130969535,
            2130969536,
            2130969537,
            2130969538,
            2130969539,
            2130969540,
            2130969541
    };
    /**
     * Sixty-seven higher-band ids, including the runs 2130968712 to 2130968722 (11 ids) and
     * 2130969581 to 2130969602 (22 ids).
     */
    public static final int[] attrSet100 = {
            2130968682,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968718,
            2130968719,
            2130968720,
            2130968721,
            2130968722,
            2130968945,
            2130968946,
            2130968950,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968963,
            2130968964,
            2130968965,
            2130968966,
            2130969040,
            2130969187,
            2130969188,
            2130969223,
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969271,
            2130969546,
            2130969547,
            2130969548,
            2130969581,
            2130969582,
            2130969583,
            2130969584,
            2130969585,
            2130969586,
            2130969587,
            2130969588,
            2130969589,
            2130969590,
            2130969591,
            2130969592,
            2130969593,
            2130969594,
            2130969595,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969668,
            2130969669,
            2130969670,
            2130969672,
            2130969673,
            2130969674,
            2130969675,
            2130969692,
            2130969696
    };
    /**
     * Five lower-band ids at indexes 0 to 4, including the run 16843046 to 16843048, then four
     * higher-band ids.
     */
    public static final int[] attrSet101 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968977,
            2130968982,
            2130969454,
            2130969774
    };
    /**
     * Four lower-band ids. 16842931, at index 0, by itself makes up attrSet003.
     */
    public static final int[] attrSet102 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    /**
     * 2130969233 fills the gap between attrSet001 and attrSet041.
     */
    public static final int[] attrSet103 = {
            2130969229,
            2130969233
    };
    /**
     * Two consecutive lower-band ids.
     */
    public static final int[] attrSet104 = {
            16843436,
            16843437
    };
    /**
     * Its first four ids form attrSet138. The fifth, 2130969991, by itself makes up attrSet067.
     */
    public static final int[] attrSet105 = {
            16842930,
            16843256,
            2130969032,
            2130969034,
            2130969991
    };
    /**
     * This id is index 2 of attrSet001 and attrSet159, and index 63 of attrSet097.
     */
    public static final int[] attrSet106 = {
            2130969419
    };
    /**
     * 2130969220 and 2130969221 are consecutive.
     */
    public static final int[] attrSet107 = {
            2130968830,
            2130969220,
            2130969221
    };
    public static final int[] attrSet108 = {
            2130969449
    };
    public static final int[] attrSet109 = {
            2130969472
    };
    /**
     * Four consecutive ids, so index i holds 2130968664 + i.
     */
    public static final int[] attrSet110 = {
            2130968664,
            2130968665,
            2130968666,
            2130968667
    };
    /**
     * Five consecutive ids, so index i holds 2130969387 + i.
     */
    public static final int[] attrSet111 = {
            2130969387,
            2130969388,
            2130969389,
            2130969390,
            2130969391
    };
    /**
     * This id also appears in attrSet169, at index 2.
     */
    public static final int[] attrSet112 = {
            16843296
    };
    /**
     * Twenty-one ids. The run 16843191 to 16843194 at indexes 1 to 4 also opens attrSet116.
     */
    public static final int[] attrSet113 = {
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968671,
            2130968672,
            2130968913,
            2130969017,
            2130969210,
            2130969212,
            2130969213,
            2130969214,
            2130969217,
            2130969218,
            2130969665,
            2130969719,
            2130969722,
            2130969833,
            2130969834
    };
    /**
     * Shares 2130969706 and 2130969797 with attrSet039.
     */
    public static final int[] attrSet114 = {
            2130968801,
            2130969706,
            2130969797
    };
    /**
     * Ten ids. The last three, 2130970018 to 2130970020, are the largest values in the class.
     */
    public static final int[] attrSet115 = {
            16843277,
            2130968941,
            2130968942,
            2130968943,
            2130968944,
            2130969521,
            2130969639,
            2130970018,
            2130970019,
            2130970020
    };
    /**
     * Four lower-band ids, then six higher-band ids, so 2130969248 is at index 4.
     */
    public static final int[] attrSet116 = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969248,
            2130969257,
            2130969258,
            2130969265,
            2130969266,
            2130969270
    };
    /**
     * Twelve ids. 2130969826 is the id missing from attrSet017's run, and 2130968744 is one of
     * those missing from attrSet032.
     */
    public static final int[] attrSet117 = {
            16843237,
            2130968744,
            2130968803,
            2130968805,
            2130968806,
            2130968807,
            2130969665,
            2130969719,
            2130969722,
            2130969826,
            2130969833,
            2130969834
    };
    /**
     * Identical in content to attrSet120 but a separate array. Its last id, 2130969990, by itself
     * makes up attrSet195.
     */
    public static final int[] attrSet118 = {
            2130968736,
            2130969990
    };
    /**
     * Thirteen consecutive ids, so index i holds 2130969498 + i, and index 12 is 2130969510.
     */
    public static final int[] attrSet119 = {
            2130969498,
            2130969499,
            2130969500,
            2130969501,
            2130969502,
            2130969503,
            2130969504,
            2130969505,
            2130969506,
            2130969507,
            2130969508,
            2130969509,
            2130969510
    };
    /**
     * Same values as attrSet118.
     */
    public static final int[] attrSet120 = {
            2130968736,
            2130969990
    };
    /**
     * This adjacent pair recurs, in the same order, in attrSet029, attrSet038, attrSet072,
     * attrSet113, attrSet117, attrSet146, attrSet173 and attrSet202.
     */
    public static final int[] attrSet121 = {
            2130969719,
            2130969722
    };
    /**
     * Differs from attrSet123 only at index 0, where the ids 16843958 and 16842804 sit. Indexes 1
     * and 2 match.
     */
    public static final int[] attrSet122 = {
            16843958,
            16844159,
            2130969365
    };
    public static final int[] attrSet123 = {
            16842804,
            16844159,
            2130969365
    };
    /**
     * 2130968841 is the id between the two ids of attrSet042.
     */
    public static final int[] attrSet124 = {
            2130968841,
            2130969276
    };
    public static final int[] attrSet125 = {
            2130969515
    };
    /**
     * Two consecutive ids.
     */
    public static final int[] attrSet126 = {
            2130969473,
            2130969474
    };
    /**
     * Two lower-band ids, then three higher-band ids.
     */
    public static final int[] attrSet127 = {
            16843071,
            16843072,
            2130969056,
            2130969057,
            2130969458
    };
    /**
     * All six ids are in the lower band. attrSet129 contains the first five but not 16843232.
     */
    public static final int[] attrSet128 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * Twenty-three ids. Thirteen lower-band ids fill indexes 0 to 12, then 2130968593, the id
     * missing from attrSet023's run, at index 13.
     */
    public static final int[] attrSet129 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968593,
            2130968613,
            2130968615,
            2130968637,
            2130968889,
            2130969217,
            2130969218,
            2130969526,
            2130969769,
            2130969962
    };
    /**
     * After 16842926, the six consecutive ids 16843052 to 16843057 fill indexes 1 to 6.
     */
    public static final int[] attrSet130 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969628,
            2130969835
    };
    /**
     * Six consecutive ids, so index i holds 2130969482 + i.
     */
    public static final int[] attrSet131 = {
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486,
            2130969487
    };
    public static final int[] attrSet132 = {
            2130968640,
            2130968997,
            2130969491,
            2130969493,
            2130969564,
            2130969977
    };
    /**
     * Combined with attrSet096, this set covers 2130969527 to 2130969531.
     */
    public static final int[] attrSet133 = {
            2130969528,
            2130969531
    };
    public static final int[] attrSet134 = {
            2130968644,
            2130968926,
            2130969284,
            2130969489,
            2130969492,
            2130969776
    };
    public static final int[] attrSet135 = {
            2130968947,
            2130969285
    };
    /**
     * Three consecutive ids.
     */
    public static final int[] attrSet136 = {
            2130969886,
            2130969887,
            2130969888
    };
    public static final int[] attrSet137 = {
            16843033,
            16843038,
            16843233
    };
    /**
     * The first four elements of attrSet105, without its trailing 2130969991.
     */
    public static final int[] attrSet138 = {
            16842930,
            16843256,
            2130969032,
            2130969034
    };
    /**
     * One lower-band id, then eight higher-band ids. 2130969606 to 2130969609 are consecutive.
     */
    public static final int[] attrSet139 = {
            16842960,
            2130968962,
            2130969031,
            2130969043,
            2130969282,
            2130969606,
            2130969607,
            2130969608,
            2130969609
    };
    public static final int[] attrSet140 = {
            16842755,
            16843245,
            2130968646,
            2130969522
    };
    /**
     * Shares 2130968579 at index 1 with attrSet009.
     */
    public static final int[] attrSet141 = {
            16844014,
            2130968579,
            2130969475,
            2130969987
    };
    public static final int[] attrSet142 = {
            2130969817
    };
    public static final int[] attrSet143 = {
            2130969512
    };
    public static final int[] attrSet144 = {
            2130968948
    };
    public static final int[] attrSet145 = {
            2130969130
    };
    /**
     * Twenty-three ids. Three lower-band ids come first, so 2130969017 is at index 3. It ends with
     * the pair that forms attrSet121.
     */
    public static final int[] attrSet146 = {
            16842964,
            16842973,
            16843039,
            2130969017,
            2130969186,
            2130969247,
            2130969249,
            2130969251,
            2130969252,
            2130969253,
            2130969254,
            2130969257,
            2130969258,
            2130969259,
            2130969260,
            2130969261,
            2130969262,
            2130969263,
            2130969267,
            2130969270,
            2130969471,
            2130969719,
            2130969722
    };
    /**
     * 16842753 is one above 16842752, which opens attrSet209 and is the smallest value in the
     * class.
     */
    public static final int[] attrSet147 = {
            16842753,
            16842960
    };
    public static final int[] attrSet148 = {
            2130968838,
            2130969884
    };
    /**
     * Twelve higher-band ids, including 2130968994 to 2130968996 and 2130969963 to 2130969965.
     */
    public static final int[] attrSet149 = {
            2130968994,
            2130968995,
            2130968996,
            2130969364,
            2130969415,
            2130969423,
            2130969497,
            2130969519,
            2130969532,
            2130969963,
            2130969964,
            2130969965
    };
    /**
     * Seven higher-band ids. 2130968984 to 2130968986 sit at indexes 3 to 5.
     */
    public static final int[] attrSet150 = {
            2130968647,
            2130968648,
            2130968650,
            2130968984,
            2130968985,
            2130968986,
            2130969359
    };
    /**
     * Twenty-three ids containing all fourteen ids of attrSet057. attrSet192 is this set plus
     * 2130968642, 2130969786 and 2130969788.
     */
    public static final int[] attrSet151 = {
            2130968623,
            2130968624,
            2130968677,
            2130968678,
            2130968723,
            2130968906,
            2130969603,
            2130969604,
            2130969657,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969787,
            2130969942,
            2130969966,
            2130969985
    };
    /**
     * Thirty ids. Unlike attrSet151, it has no 2130968677. attrSet193 is this set plus 2130968642,
     * 2130968652, 2130968677, 2130969786 and 2130969788.
     */
    public static final int[] attrSet152 = {
            2130968623,
            2130968624,
            2130968661,
            2130968678,
            2130968723,
            2130968906,
            2130968957,
            2130969198,
            2130969199,
            2130969273,
            2130969603,
            2130969604,
            2130969605,
            2130969657,
            2130969659,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969780,
            2130969785,
            2130969787,
            2130969791,
            2130969848,
            2130969942,
            2130969966,
            2130969985,
            2130969993,
            2130969994
    };
    /**
     * Two lower-band ids, then 2130969544 at index 2.
     */
    public static final int[] attrSet153 = {
            16843126,
            16843465,
            2130969544
    };
    public static final int[] attrSet154 = {
            2130969823
    };
    /**
     * Thirty-seven ids. Sixteen lower-band ids fill indexes 0 to 15, so 2130968632 is at index 16.
     */
    public static final int[] attrSet155 = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130968632,
            2130968634,
            2130968956,
            2130968960,
            2130969020,
            2130969021,
            2130969123,
            2130969210,
            2130969215,
            2130969246,
            2130969274,
            2130969283,
            2130969542,
            2130969572,
            2130969700,
            2130969767,
            2130969796,
            2130969845,
            2130969945,
            2130969992,
            2130970007
    };
    /**
     * Identical in content to attrSet157 but a separate array object.
     */
    public static final int[] attrSet156 = {
            16842994,
            16843049,
            16843050,
            2130968633
    };
    public static final int[] attrSet157 = {
            16842994,
            16843049,
            16843050,
            2130968633
    };
    /**
     * One lower-band id, then two higher-band ids.
     */
    public static final int[] attrSet158 = {
            16843239,
            2130969240,
            2130969543
    };
    /**
     * Ends with 2130969419 and 2130969424, which are also at indexes 2 and 3 of attrSet001.
     */
    public static final int[] attrSet159 = {
            16843039,
            16843040,
            2130969419,
            2130969424
    };
    /**
     * Seventeen ids. The ten consecutive ids 2130969615 to 2130969624 fill indexes 4 to 13.
     */
    public static final int[] attrSet160 = {
            2130968799,
            2130968971,
            2130969011,
            2130969015,
            2130969615,
            2130969616,
            2130969617,
            2130969618,
            2130969619,
            2130969620,
            2130969621,
            2130969622,
            2130969623,
            2130969624,
            2130969698,
            2130969851,
            2130969852
    };
    /**
     * Holds 2130969324, the id that attrSet097 leaves out of the long run, and 2130969999, the id
     * that only attrSet049 has among the large sets.
     */
    public static final int[] attrSet161 = {
            16842972,
            16843551,
            2130969324,
            2130969492,
            2130969999
    };
    public static final int[] attrSet162 = {
            2130969410
    };
    public static final int[] attrSet163 = {
            2130969479,
            2130969995
    };
    /**
     * 2130969549 to 2130969555 are split across sets: these two ids, 2130969550, 2130969552 and
     * 2130969553 in attrSet088, and 2130969551 and 2130969554 in attrSet209.
     */
    public static final int[] attrSet164 = {
            2130969549,
            2130969555
    };
    /**
     * Three lower-band ids, then nine higher-band ids, including 2130969066 to 2130969070 at
     * indexes 3 to 7.
     */
    public static final int[] attrSet165 = {
            16842948,
            16842987,
            16842993,
            2130969066,
            2130969067,
            2130969068,
            2130969069,
            2130969070,
            2130969286,
            2130969663,
            2130969805,
            2130969815
    };
    /**
     * Seven consecutive ids, so index i holds 2130969643 + i.
     */
    public static final int[] attrSet166 = {
            2130969643,
            2130969644,
            2130969645,
            2130969646,
            2130969647,
            2130969648,
            2130969649
    };
    public static final int[] attrSet167 = {
            2130969241
    };
    /**
     * The id skipped in attrSet029's run from 2130968685 to 2130968693.
     */
    public static final int[] attrSet168 = {
            2130968690
    };
    /**
     * Seventeen ids. Four lower-band ids fill indexes 0 to 3, with 16843296 (the id of attrSet112)
     * at index 2.
     */
    public static final int[] attrSet169 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968843,
            2130968882,
            2130968949,
            2130969129,
            2130969219,
            2130969283,
            2130969635,
            2130969636,
            2130969686,
            2130969687,
            2130969836,
            2130969844,
            2130970000
    };
    /**
     * Two lower-band ids, then five higher-band ids.
     */
    public static final int[] attrSet170 = {
            16842994,
            16843062,
            2130968625,
            2130969476,
            2130969697,
            2130969777,
            2130969986
    };
    /**
     * Ten consecutive ids, so index i holds 2130969709 + i.
     */
    public static final int[] attrSet171 = {
            2130969709,
            2130969710,
            2130969711,
            2130969712,
            2130969713,
            2130969714,
            2130969715,
            2130969716,
            2130969717,
            2130969718
    };
    /**
     * The run 2130968908 to 2130968918 skips 2130968913, which appears in attrSet113. So
     * 2130968914 is at index 5, not 6.
     */
    public static final int[] attrSet172 = {
            2130968908,
            2130968909,
            2130968910,
            2130968911,
            2130968912,
            2130968914,
            2130968915,
            2130968916,
            2130968917,
            2130968918
    };
    /**
     * Eleven ids. The full run 2130968896 to 2130968902 fills indexes 0 to 6; attrSet032 takes
     * five of them.
     */
    public static final int[] attrSet173 = {
            2130968896,
            2130968897,
            2130968898,
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130969719,
            2130969722,
            2130969833,
            2130969834
    };
    /**
     * Two consecutive runs: 2130969724 to 2130969737 at indexes 0 to 13 and 2130969760 to
     * 2130969765 at indexes 14 to 19. The ids in between belong to attrSet175.
     */
    public static final int[] attrSet174 = {
            2130969724,
            2130969725,
            2130969726,
            2130969727,
            2130969728,
            2130969729,
            2130969730,
            2130969731,
            2130969732,
            2130969733,
            2130969734,
            2130969735,
            2130969736,
            2130969737,
            2130969760,
            2130969761,
            2130969762,
            2130969763,
            2130969764,
            2130969765
    };
    /**
     * Twenty-two consecutive ids, so index i holds 2130969738 + i. Together with attrSet174 it
     * covers 2130969724 to 2130969765 with no overlap.
     */
    public static final int[] attrSet175 = {
            2130969738,
            2130969739,
            2130969740,
            2130969741,
            2130969742,
            2130969743,
            2130969744,
            2130969745,
            2130969746,
            2130969747,
            2130969748,
            2130969749,
            2130969750,
            2130969751,
            2130969752,
            2130969753,
            2130969754,
            2130969755,
            2130969756,
            2130969757,
            2130969758,
            2130969759
    };
    public static final int[] attrSet176 = {
            2130968733,
            2130968738,
            2130968876,
            2130969677,
            2130969889
    };
    public static final int[] attrSet177 = {
            2130969792
    };
    public static final int[] attrSet178 = {
            2130969793
    };
    /**
     * Twenty-two ids. Five lower-band ids fill indexes 0 to 4. 2130969923 to 2130969927 and
     * 2130969935 to 2130969937 are consecutive runs.
     */
    public static final int[] attrSet179 = {
            16842766,
            16842788,
            16843078,
            16843486,
            16843487,
            2130969184,
            2130969185,
            2130969278,
            2130969279,
            2130969923,
            2130969924,
            2130969925,
            2130969926,
            2130969927,
            2130969935,
            2130969936,
            2130969937,
            2130969941,
            2130969968,
            2130969969,
            2130969970,
            2130969972
    };
    /**
     * Three consecutive ids.
     */
    public static final int[] attrSet180 = {
            2130969802,
            2130969803,
            2130969804
    };
    /**
     * One lower-band id at index 0, then seven higher-band ids, including 2130968671 and
     * 2130968672.
     */
    public static final int[] attrSet181 = {
            16843039,
            2130968614,
            2130968641,
            2130968668,
            2130968671,
            2130968672,
            2130969017,
            2130969416
    };
    /**
     * The two smallest higher-band values in the class.
     */
    public static final int[] attrSet182 = {
            2130968577,
            2130968578
    };
    /**
     * Four lower-band ids at indexes 0 to 3, then 2130969612 at index 4.
     */
    public static final int[] attrSet183 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969612
    };
    public static final int[] attrSet184 = {
            2130969630,
            2130969694,
            2130969695
    };
    /**
     * Its last four ids, 2130969809 to 2130969812, are also the last four of attrSet186. There
     * they are at indexes 1 to 4; here they are at indexes 3 to 6.
     */
    public static final int[] attrSet185 = {
            2130968837,
            2130969080,
            2130969081,
            2130969809,
            2130969810,
            2130969811,
            2130969812
    };
    public static final int[] attrSet186 = {
            2130969575,
            2130969809,
            2130969810,
            2130969811,
            2130969812
    };
    /**
     * Eight ids. 2130968987 to 2130968992 at indexes 1 to 6 are exactly the contents of
     * attrSet213.
     */
    public static final int[] attrSet187 = {
            2130968937,
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968992,
            2130969832
    };
    /**
     * 2130968887 at index 1 here is also index 0 of attrSet208.
     */
    public static final int[] attrSet188 = {
            16842960,
            2130968887
    };
    /**
     * Same values as attrSet013, stored in a distinct array.
     */
    public static final int[] attrSet189 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * The id shared by attrSet014 and attrSet015.
     */
    public static final int[] attrSet190 = {
            16843161
    };
    public static final int[] attrSet191 = {
            2130968955
    };
    /**
     * Twenty-six ids: attrSet151 plus 2130968642, 2130969786 and 2130969788. Every id after
     * 2130968624 sits one index later than in attrSet151, and later entries shift further.
     */
    public static final int[] attrSet192 = {
            2130968623,
            2130968624,
            2130968642,
            2130968677,
            2130968678,
            2130968723,
            2130968906,
            2130969603,
            2130969604,
            2130969657,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969781,
            2130969782,
            2130969783,
            2130969784,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969942,
            2130969966,
            2130969985
    };
    /**
     * Thirty-five ids, the largest of the four related sets. It is a superset of attrSet152.
     */
    public static final int[] attrSet193 = {
            2130968623,
            2130968624,
            2130968642,
            2130968652,
            2130968661,
            2130968677,
            2130968678,
            2130968723,
            2130968906,
            2130968957,
            2130969198,
            2130969199,
            2130969273,
            2130969603,
            2130969604,
            2130969605,
            2130969657,
            2130969659,
            2130969681,
            2130969682,
            2130969683,
            2130969684,
            2130969685,
            2130969780,
            2130969785,
            2130969786,
            2130969787,
            2130969788,
            2130969791,
            2130969848,
            2130969942,
            2130969966,
            2130969985,
            2130969993,
            2130969994
    };
    /**
     * Three lower-band ids, then eleven higher-band ids. 16843074 is shared with attrSet020.
     */
    public static final int[] attrSet194 = {
            16843044,
            16843045,
            16843074,
            2130969778,
            2130969813,
            2130969849,
            2130969850,
            2130969854,
            2130969928,
            2130969929,
            2130969930,
            2130969967,
            2130969974,
            2130969975
    };
    public static final int[] attrSet195 = {
            2130969990
    };
    /**
     * Identical in content to attrSet197. Both extend attrSet037 with 16843627, 16843628,
     * 2130969855 and 2130969856.
     */
    public static final int[] attrSet196 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968975,
            2130969846,
            2130969847,
            2130969855,
            2130969856
    };
    public static final int[] attrSet197 = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130968975,
            2130969846,
            2130969847,
            2130969855,
            2130969856
    };
    /**
     * Three lower-band ids.
     */
    public static final int[] attrSet198 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * Twenty-six ids from 2130969857 to 2130969883, skipping only 2130969880. So index i holds
     * 2130969857 + i up to index 22, and index 23 holds 2130969881.
     */
    public static final int[] attrSet199 = {
            2130969857,
            2130969858,
            2130969859,
            2130969860,
            2130969861,
            2130969862,
            2130969863,
            2130969864,
            2130969865,
            2130969866,
            2130969867,
            2130969868,
            2130969869,
            2130969870,
            2130969871,
            2130969872,
            2130969873,
            2130969874,
            2130969875,
            2130969876,
            2130969877,
            2130969878,
            2130969879,
            2130969881,
            2130969882,
            2130969883
    };
    /**
     * Sixteen ids. Twelve lower-band ids fill indexes 0 to 11. Its last four match the last four
     * of attrSet022.
     */
    public static final int[] attrSet200 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130969110,
            2130969119,
            2130969890,
            2130969918
    };
    public static final int[] attrSet201 = {
            2130969916
    };
    /**
     * Sixty-three ids. Three lower-band ids come first, so 2130968700 is at index 3 and begins the
     * run 2130968700 to 2130968710.
     */
    public static final int[] attrSet202 = {
            16842766,
            16842906,
            16843088,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968710,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130969022,
            2130969023,
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969041,
            2130969042,
            2130969046,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969559,
            2130969560,
            2130969561,
            2130969562,
            2130969563,
            2130969576,
            2130969577,
            2130969578,
            2130969625,
            2130969626,
            2130969627,
            2130969719,
            2130969722,
            2130969818,
            2130969819,
            2130969820,
            2130969821,
            2130969822,
            2130969841,
            2130969842,
            2130969843
    };
    /**
     * Starts with 16842804, then two consecutive higher-band ids.
     */
    public static final int[] attrSet203 = {
            16842804,
            2130969028,
            2130969029
    };
    /**
     * Thirty ids, including 2130968890 to 2130968895 and 2130969947 to 2130969954.
     */
    public static final int[] attrSet204 = {
            16842927,
            16843072,
            2130968730,
            2130968852,
            2130968853,
            2130968890,
            2130968891,
            2130968892,
            2130968893,
            2130968894,
            2130968895,
            2130969383,
            2130969384,
            2130969417,
            2130969471,
            2130969513,
            2130969514,
            2130969612,
            2130969837,
            2130969838,
            2130969839,
            2130969945,
            2130969947,
            2130969948,
            2130969949,
            2130969950,
            2130969951,
            2130969952,
            2130969953,
            2130969954
    };
    /**
     * Six lower-band ids, then 2130968671 as its only higher-band id, at index 6.
     */
    public static final int[] attrSet205 = {
            16842804,
            16842965,
            16842998,
            16843071,
            16843072,
            16843087,
            2130968671
    };
    /**
     * attrSet089's lower-band ids without 16843551, so every id here sits one index earlier than
     * in attrSet089.
     */
    public static final int[] attrSet206 = {
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843770,
            16843840
    };
    /**
     * One lower-band id, then ten higher-band ids.
     */
    public static final int[] attrSet207 = {
            16842960,
            2130968660,
            2130968884,
            2130968885,
            2130969012,
            2130969285,
            2130969490,
            2130969564,
            2130969816,
            2130969976,
            2130969978
    };
    /**
     * Starts with 2130968887, followed by the four consecutive ids 2130969651 to 2130969654.
     */
    public static final int[] attrSet208 = {
            2130968887,
            2130969651,
            2130969652,
            2130969653,
            2130969654
    };
    /**
     * Starts with 16842752, the smallest value in the class.
     */
    public static final int[] attrSet209 = {
            16842752,
            16842970,
            2130969551,
            2130969554,
            2130969920
    };
    /**
     * 2130968671 and 2130968672 at indexes 1 and 2 also appear together in attrSet072, attrSet113
     * and attrSet181.
     */
    public static final int[] attrSet210 = {
            16842964,
            2130968671,
            2130968672
    };
    public static final int[] attrSet211 = {
            16842948
    };
    /**
     * Three lower-band ids. 16842994 and 16842995 are consecutive.
     */
    public static final int[] attrSet212 = {
            16842960,
            16842994,
            16842995
    };
    /**
     * Six consecutive ids, so index i holds 2130968987 + i.
     */
    public static final int[] attrSet213 = {
            2130968987,
            2130968988,
            2130968989,
            2130968990,
            2130968991,
            2130968992
    };
    /**
     * Holds 2130968743 and 2130968747, two of the ids missing from attrSet032.
     */
    public static final int[] attrSet214 = {
            2130968616,
            2130968739,
            2130968743,
            2130968747,
            2130969058,
            2130969238,
            2130969703,
            2130969704
    };
    /**
     * Fills 2130969357 in the 2130969349 to 2130969358 range shared with attrSet018, attrSet050
     * and attrSet071.
     */
    public static final int[] attrSet215 = {
            2130969357
    };
    /**
     * Three lower-band ids, then 2130969105 to 2130969108 at indexes 3 to 6.
     */
    public static final int[] attrSet216 = {
            16842927,
            16843028,
            16843029,
            2130969105,
            2130969106,
            2130969107,
            2130969108,
            2130969207,
            2130969996
    };
    /**
     * Two consecutive lower-band ids, then 2130968940 at index 2.
     */
    public static final int[] attrSet217 = {
            16843583,
            16843584,
            2130968940
    };
    public static final int[] attrSet218 = {
            2130969525,
            2130969671
    };
    public static final int[] attrSet219 = {
            2130969237,
            2130969360
    };
    /**
     * Sixteen higher-band ids, ending with the consecutive run 2130969931 to 2130969934.
     */
    public static final int[] attrSet220 = {
            2130968851,
            2130969071,
            2130969200,
            2130969566,
            2130969573,
            2130969580,
            2130969655,
            2130969656,
            2130969664,
            2130969790,
            2130969799,
            2130969800,
            2130969931,
            2130969932,
            2130969933,
            2130969934
    };
    /**
     * Five ids. 2130969660 to 2130969662 are consecutive.
     */
    public static final int[] attrSet221 = {
            2130969386,
            2130969658,
            2130969660,
            2130969661,
            2130969662
    };
    /**
     * Four consecutive ids, so index i holds 2130969688 + i.
     */
    public static final int[] attrSet222 = {
            2130969688,
            2130969689,
            2130969690,
            2130969691
    };
    /**
     * Three lower-band ids, then 2130969361 at index 3.
     */
    public static final int[] attrSet223 = {
            16843073,
            16843160,
            16843746,
            2130969361
    };
    public static final int[] attrSet224 = {
            2130969242,
            2130969989
    };
    public static final int[] attrSet225 = {
            2130968881,
            2130969524
    };
}
