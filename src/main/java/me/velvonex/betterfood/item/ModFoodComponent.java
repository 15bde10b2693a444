/*
 * Holds final food constants that are built once, in textual order, when the class initializes:
 * class_4174 values from class_4175 builder chains for raw meats, buns, dumplings and fruit, and
 * class_10124 values from class_10128 builders wrapping class_1293 entries. DIZZY reads
 * ModEffects.DIZZY, so the first use of this class also initializes ModEffects and runs its
 * registration.
 */
package me.velvonex.betterfood.item;

import me.velvonex.betterfood.effect.ModEffects;

import net.minecraft.class_10124;
import net.minecraft.class_10128;
import net.minecraft.class_10132;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {
    /**
     * Raw entries pass 2 or 3 to method_19238 and 0.3F or 0.1F to method_19237: mutton and chicken
     * take 2 and 0.3F, salmon and cod take 2 and 0.1F, and pork, rabbit and beef take 3 and 0.3F.
     */
    public static final class_4174 MUTTON_RAW = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242();
    public static final class_4174 CHICKEN_RAW = new class_4174.class_4175().method_19238(2).method_19237(0.3F).method_19242();
    public static final class_4174 SALMON_RAW = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242();
    public static final class_4174 COD_RAW = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19242();
    public static final class_4174 PORK_RAW = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242();
    public static final class_4174 RABBIT_RAW = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242();
    public static final class_4174 BEEF_RAW = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19242();
    /**
     * All three entries pass 160 as the second class_1293 argument. The third argument is 3 for
     * the mod's own effect and 1 for the two class_1294 fields, and each entry passes 1.0F to
     * class_10132.
     */
    public static final class_10124 DIZZY = class_10128.method_62858()
            .method_62854(new class_10132(new class_1293(ModEffects.DIZZY, 160,3), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5899, 160,1), 1.0F))
            .method_62854(new class_10132(new class_1293(class_1294.field_5916, 160,1), 1.0F)).method_62851();
    //buns
    public static final class_4174 ROAST_BEEF_BUN = new class_4174.class_4175().method_19238(12).method_19237(1.6F).method_19242();
    /**
     * Bun values pair up as follows: beef and pork take 12 and 1.6F, chicken and mutton take 9
     * with 1.2F and 1.6F, rabbit takes 8 and 1.2F, and cod and salmon take 6 and 1.8F. The fish
     * buns therefore get the lowest method_19238 value but the highest method_19237 one.
     */
    public static final class_4174 ROAST_RABBIT_BUN = new class_4174.class_4175().method_19238(8).method_19237(1.2F).method_19242();
    public static final class_4174 ROAST_PORK_BUN = new class_4174.class_4175().method_19238(12).method_19237(1.6F).method_19242();
    public static final class_4174 ROAST_COD_BUN = new class_4174.class_4175().method_19238(6).method_19237(1.8F).method_19242();
    public static final class_4174 ROAST_SALMON_BUN = new class_4174.class_4175().method_19238(6).method_19237(1.8F).method_19242();
    public static final class_4174 ROAST_CHICKEN_BUN = new class_4174.class_4175().method_19238(9).method_19237(1.2F).method_19242();
    public static final class_4174 ROAST_MUTTON_BUN = new class_4174.class_4175().method_19238(9).method_19237(1.6F).method_19242();
    //dumplings
    public static final class_4174 ROAST_BEEF_DUMPLINGS = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242();
    /**
     * Dumplings stay below the matching buns on both values: beef and pork take 8 and 0.8F,
     * chicken and mutton take 6 and 0.6F, and rabbit, cod and salmon take 5 and 0.6F.
     */
    public static final class_4174 ROAST_RABBIT_DUMPLINGS = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();
    public static final class_4174 ROAST_PORK_DUMPLINGS = new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242();
    public static final class_4174 ROAST_COD_DUMPLINGS = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();
    public static final class_4174 ROAST_SALMON_DUMPLINGS = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();
    public static final class_4174 ROAST_CHICKEN_DUMPLINGS = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242();
    public static final class_4174 ROAST_MUTTON_DUMPLINGS = new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242();
    //fruit
    public static final class_4174 COAL_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2F).method_19240().method_19242();
    /**
     * Only the two fruit entries call method_19240 before method_19242; the carrot takes 6 where
     * the apple takes 4, at the same 1.2F.
     */
    public static final class_4174 COAL_CARROT = new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19240().method_19242();
    //new effects
    public static final class_10124 NIGHT_VISION = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5925,60*20,0),1.0F)).method_62851();
    /**
     * Like NIGHT_VISION above, each constant holds one class_1293 with 60*20 = 1200 as its second
     * argument, against 160 in DIZZY. The third argument is 1, except 0 for NIGHT_VISION and
     * FIRE_RESISTANCE, 2 for RESISTANCE and 4 for HEALTH_BOOST.
     */
    public static final class_10124 HASTE = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5917,60*20,1),1.0F)).method_62851();
    public static final class_10124 RESISTANCE = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5907,60*20,2),1.0F)).method_62851();
    public static final class_10124 SPEED = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5904,60*20,1),1.0F)).method_62851();
    public static final class_10124 STRENGTH = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5910,60*20,1),1.0F)).method_62851();
    public static final class_10124 FIRE_RESISTANCE = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5918,60*20,0),1.0F)).method_62851();
    public static final class_10124 HEALTH_BOOST = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5914,60*20,4),1.0F)).method_62851();
    /**
     * Built exactly as STRENGTH is, but as a separate object, so changing one line leaves the
     * other as it was.
     */
    public static final class_10124 BEEF_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5910,60*20,1),1.0F)).method_62851();
    /**
     * Uses the same class_1294 field as RESISTANCE, with 1 instead of 2.
     */
    public static final class_10124 CHICKEN_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5907,60*20,1),1.0F)).method_62851();
    /**
     * Salmon, cod, pork, rabbit and mutton each use a class_1294 field that no other constant here
     * uses.
     */
    public static final class_10124 SALMON_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5900,60*20,1),1.0F)).method_62851();
    public static final class_10124 COD_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5923,60*20,1),1.0F)).method_62851();
    public static final class_10124 PORK_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5922,60*20,1),1.0F)).method_62851();
    public static final class_10124 RABBIT_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5913,60*20,1),1.0F)).method_62851();
    public static final class_10124 MUTTON_EFFECT = class_10128.method_62858().method_62854(new class_10132(new class_1293(class_1294.field_5924,60*20,1),1.0F)).method_62851();
}
