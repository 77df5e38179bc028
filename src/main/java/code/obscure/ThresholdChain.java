package code.obscure;

/**
 * Each finder tries its candidates strictly in order and returns at the first pass, so reordering
 * pairs changes which value callers get.
 */
public class ThresholdChain {

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int findIntThreshold2() {
        // Plain int addition wraps on overflow. A level of Integer.MAX_VALUE plus 5132 becomes a
        // large negative number and then fails most bounds.
        int candidate = umberLevel() + 5132;
        if (candidate >= copperLevel()) return candidate;
        // The cast drops any fractional part toward zero after the sum, so a weight of 1.9 gives
        // 9208. A NaN sum casts to 0.
        int candidate1 = (int) (9207 + hollowWeight());
        // This compares the sum with its own source, so it passes for any ordinary small weight,
        // e.g. 2.0 gives 9209 >= 2.0. Later pairs are reached only when this one fails.
        if (candidate1 >= hollowWeight()) return candidate1;
        int candidate2 = (int) (6461 + jungleWeight());
        if (candidate2 >= nutmegRatio()) return candidate2;
        int candidate3 = zincLevel() + 3297;
        if (candidate3 >= basilLevel()) return candidate3;
        int candidate4 = (int) (5653 + estuaryRatio());
        if (candidate4 >= gravelWeight()) return candidate4;
        int candidate5 = (int) (7670 + saffronRatio());
        if (candidate5 >= ivoryLevel()) return candidate5;
        int candidate6 = fernLevel() + 6510;
        if (candidate6 >= dolphinRatio()) return candidate6;
        int candidate7 = (int) (7963 + icebergWeight());
        if (candidate7 >= amberLevel()) return candidate7;
        int candidate8 = (int) (1834 + wharfWeight());
        if (candidate8 >= indigoRatio()) return candidate8;
        int candidate9 = (int) (1295 + cobaltWeight());
        if (candidate9 >= elmLevel()) return candidate9;
        int candidate10 = graniteLevel() + 5296;
        if (candidate10 >= meadowLevel()) return candidate10;
        int candidate11 = (int) (4444 + driftWeight());
        if (candidate11 >= quarryWeight()) return candidate11;
        int candidate12 = (int) (2135 + badgerRatio());
        if (candidate12 >= sageLevel()) return candidate12;
        int candidate13 = (int) (5711 + opalRatio());
        if (candidate13 >= mossRatio()) return candidate13;
        int candidate14 = larchLevel() + 2615;
        if (candidate14 >= kiteRatio()) return candidate14;
        int candidate15 = (int) (1862 + mossRatio());
        if (candidate15 >= tulipRatio()) return candidate15;
        int candidate16 = cedarLevel() + 5308;
        if (candidate16 >= gardenRatio()) return candidate16;
        int candidate17 = (int) (9674 + opalRatio());
        if (candidate17 >= bayouWeight()) return candidate17;
        int candidate18 = (int) (8377 + lanternWeight());
        if (candidate18 >= eclipseWeight()) return candidate18;
        int candidate19 = (int) (3277 + nebulaWeight());
        // This pair shares its bound with the previous one and differs only in the offset and
        // source.
        if (candidate19 >= eclipseWeight()) return candidate19;
        int candidate20 = orchardLevel() + 5710;
        if (candidate20 >= cobaltWeight()) return candidate20;
        int candidate21 = flintLevel() + 9321;
        if (candidate21 >= beaconWeight()) return candidate21;
        int candidate22 = meadowLevel() + 7828;
        if (candidate22 >= wharfWeight()) return candidate22;
        int candidate23 = (int) (8128 + ravenRatio());
        // This is another self-bound pair, so like the one above it stops the chain early for most
        // inputs.
        if (candidate23 >= ravenRatio()) return candidate23;
        int candidate24 = zincLevel() + 1313;
        if (candidate24 >= indigoRatio()) return candidate24;
        int candidate25 = (int) (1115 + tundraWeight());
        if (candidate25 >= marbleWeight()) return candidate25;
        int candidate26 = (int) (4174 + prairieWeight());
        if (candidate26 >= beaconWeight()) return candidate26;
        int candidate27 = northLevel() + 4751;
        if (candidate27 >= marbleWeight()) return candidate27;
        int candidate28 = islandLevel() + 2265;
        if (candidate28 >= amberLevel()) return candidate28;
        int candidate29 = (int) (6203 + saffronRatio());
        if (candidate29 >= kelpLevel()) return candidate29;
        int candidate30 = (int) (3979 + atlasWeight());
        if (candidate30 >= deltaWeight()) return candidate30;
        int candidate31 = (int) (5235 + quillRatio());
        if (candidate31 >= kestrelLevel()) return candidate31;
        int candidate32 = (int) (4758 + vortexWeight());
        if (candidate32 >= valleyRatio()) return candidate32;
        int candidate33 = (int) (4675 + jungleWeight());
        if (candidate33 >= ravenRatio()) return candidate33;
        int candidate34 = (int) (7572 + indigoRatio());
        if (candidate34 >= mapleLevel()) return candidate34;
        int candidate35 = umberLevel() + 6531;
        if (candidate35 >= gravelWeight()) return candidate35;
        int candidate36 = (int) (3116 + heronRatio());
        if (candidate36 >= opalRatio()) return candidate36;
        int candidate37 = (int) (6725 + wharfWeight());
        if (candidate37 >= badgerRatio()) return candidate37;
        int candidate38 = (int) (4586 + eagleRatio());
        if (candidate38 >= cedarLevel()) return candidate38;
        int candidate39 = (int) (9412 + canyonRatio());
        if (candidate39 >= walnutRatio()) return candidate39;
        int candidate40 = (int) (6514 + anvilRatio());
        if (candidate40 >= glacierLevel()) return candidate40;
        int candidate41 = (int) (7111 + estuaryRatio());
        // This is a self-bound pair again: 7111 plus the ratio is compared with the same ratio.
        if (candidate41 >= estuaryRatio()) return candidate41;
        int candidate42 = orchardLevel() + 4313;
        if (candidate42 >= basilLevel()) return candidate42;
        int candidate43 = elmLevel() + 3788;
        if (candidate43 >= indigoRatio()) return candidate43;
        int candidate44 = pineLevel() + 4117;
        if (candidate44 >= acornRatio()) return candidate44;
        int candidate45 = (int) (4137 + eclipseWeight());
        if (candidate45 >= jadeLevel()) return candidate45;
        int candidate46 = (int) (4396 + wharfWeight());
        if (candidate46 >= flintLevel()) return candidate46;
        int candidate47 = kestrelLevel() + 7780;
        if (candidate47 >= harborLevel()) return candidate47;
        int candidate48 = (int) (8770 + badgerRatio());
        if (candidate48 >= willowLevel()) return candidate48;
        int candidate49 = quartzLevel() + 6706;
        if (candidate49 >= badgerRatio()) return candidate49;
        int candidate50 = yarrowLevel() + 4056;
        if (candidate50 >= canyonRatio()) return candidate50;
        int candidate51 = (int) (2011 + atlasWeight());
        if (candidate51 >= emberLevel()) return candidate51;
        int candidate52 = (int) (4782 + canyonRatio());
        if (candidate52 >= zincLevel()) return candidate52;
        int candidate53 = birchLevel() + 9513;
        if (candidate53 >= kiteRatio()) return candidate53;
        int candidate54 = (int) (7985 + gardenRatio());
        if (candidate54 >= umberLevel()) return candidate54;
        int candidate55 = (int) (7303 + ridgeWeight());
        if (candidate55 >= icebergWeight()) return candidate55;
        int candidate56 = (int) (7099 + deltaWeight());
        if (candidate56 >= gravelWeight()) return candidate56;
        // A qualifying candidate that is itself 0 is indistinguishable from this no-match result.
        return 0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private int findIntFallback() {
        // This is int addition, so the same wraparound rule applies: large levels can turn
        // negative.
        int candidate = islandLevel() + 8911;
        if (candidate >= mapleLevel()) return candidate;
        int candidate1 = pineLevel() + 1626;
        if (candidate1 >= marbleWeight()) return candidate1;
        int candidate2 = (int) (3973 + brookRatio());
        if (candidate2 >= kernelWeight()) return candidate2;
        int candidate3 = jadeLevel() + 7434;
        if (candidate3 >= oakLevel()) return candidate3;
        int candidate4 = quartzLevel() + 2012;
        if (candidate4 >= cometWeight()) return candidate4;
        int candidate5 = larchLevel() + 3008;
        if (candidate5 >= anvilRatio()) return candidate5;
        int candidate6 = (int) (2141 + jungleWeight());
        if (candidate6 >= estuaryRatio()) return candidate6;
        int candidate7 = willowLevel() + 7758;
        if (candidate7 >= icebergWeight()) return candidate7;
        int candidate8 = (int) (7015 + arrowWeight());
        if (candidate8 >= reedLevel()) return candidate8;
        int candidate9 = (int) (2788 + gravelWeight());
        if (candidate9 >= eagleRatio()) return candidate9;
        int candidate10 = dawnLevel() + 1738;
        if (candidate10 >= falconRatio()) return candidate10;
        int candidate11 = jadeLevel() + 6572;
        if (candidate11 >= quillRatio()) return candidate11;
        int candidate12 = ivoryLevel() + 5451;
        if (candidate12 >= nutmegRatio()) return candidate12;
        int candidate13 = glacierLevel() + 6663;
        if (candidate13 >= kiteRatio()) return candidate13;
        int candidate14 = flintLevel() + 1355;
        if (candidate14 >= oakLevel()) return candidate14;
        int candidate15 = (int) (9090 + deltaWeight());
        if (candidate15 >= prairieWeight()) return candidate15;
        int candidate16 = sageLevel() + 9055;
        if (candidate16 >= saffronRatio()) return candidate16;
        int candidate17 = (int) (1842 + heronRatio());
        if (candidate17 >= tundraWeight()) return candidate17;
        int candidate18 = zincLevel() + 8003;
        if (candidate18 >= valleyRatio()) return candidate18;
        int candidate19 = (int) (6491 + driftWeight());
        if (candidate19 >= lilyRatio()) return candidate19;
        int candidate20 = (int) (2531 + dolphinRatio());
        if (candidate20 >= violetLevel()) return candidate20;
        int candidate21 = (int) (1231 + jasperRatio());
        if (candidate21 >= marbleWeight()) return candidate21;
        int candidate22 = thornLevel() + 9495;
        if (candidate22 >= walnutRatio()) return candidate22;
        int candidate23 = thornLevel() + 7401;
        if (candidate23 >= fjordWeight()) return candidate23;
        int candidate24 = (int) (7330 + bayouWeight());
        if (candidate24 >= gardenRatio()) return candidate24;
        int candidate25 = (int) (3757 + daisyRatio());
        // The bound here is a double from findDoubleThreshold, so the int candidate is widened
        // before comparing. That call runs only when all earlier pairs in this method fail.
        if (candidate25 >= findDoubleThreshold()) return candidate25;
        int candidate26 = (int) (2100 + canyonRatio());
        if (candidate26 >= fernLevel()) return candidate26;
        int candidate27 = (int) (8184 + tulipRatio());
        if (candidate27 >= pebbleRatio()) return candidate27;
        int candidate28 = alderLevel() + 6216;
        if (candidate28 >= prairieWeight()) return candidate28;
        int candidate29 = (int) (3208 + prairieWeight());
        if (candidate29 >= mossRatio()) return candidate29;
        int candidate30 = kelpLevel() + 5001;
        if (candidate30 >= juniperLevel()) return candidate30;
        int candidate31 = islandLevel() + 6654;
        if (candidate31 >= yonderWeight()) return candidate31;
        int candidate32 = willowLevel() + 8924;
        if (candidate32 >= birchLevel()) return candidate32;
        int candidate33 = (int) (5897 + atlasWeight());
        if (candidate33 >= zenithWeight()) return candidate33;
        int candidate34 = lagoonLevel() + 4899;
        if (candidate34 >= driftWeight()) return candidate34;
        int candidate35 = (int) (4420 + saffronRatio());
        if (candidate35 >= gravelWeight()) return candidate35;
        int candidate36 = (int) (8665 + valleyRatio());
        if (candidate36 >= quillRatio()) return candidate36;
        int candidate37 = (int) (3466 + jasperRatio());
        if (candidate37 >= opalRatio()) return candidate37;
        int candidate38 = (int) (9971 + dolphinRatio());
        if (candidate38 >= larchLevel()) return candidate38;
        int candidate39 = nettleLevel() + 4941;
        if (candidate39 >= orchardLevel()) return candidate39;
        int candidate40 = harborLevel() + 3100;
        if (candidate40 >= summitWeight()) return candidate40;
        int candidate41 = nettleLevel() + 1576;
        if (candidate41 >= acornRatio()) return candidate41;
        int candidate42 = (int) (3103 + valleyRatio());
        if (candidate42 >= lilyRatio()) return candidate42;
        // The level plus 9380 is compared with the same level, so this passes unless the addition
        // overflows.
        int candidate43 = ivoryLevel() + 9380;
        if (candidate43 >= ivoryLevel()) return candidate43;
        int candidate44 = (int) (5677 + canyonRatio());
        if (candidate44 >= falconRatio()) return candidate44;
        int candidate45 = (int) (6022 + estuaryRatio());
        if (candidate45 >= heronRatio()) return candidate45;
        int candidate46 = larchLevel() + 4487;
        if (candidate46 >= arrowWeight()) return candidate46;
        int candidate47 = alderLevel() + 6419;
        if (candidate47 >= valleyRatio()) return candidate47;
        int candidate48 = pineLevel() + 1099;
        if (candidate48 >= cometWeight()) return candidate48;
        int candidate49 = (int) (7990 + eagleRatio());
        if (candidate49 >= willowLevel()) return candidate49;
        // 0 is also a possible real candidate value, so callers cannot tell it apart from "none".
        return 0;
    }

    // Evaluates a few values for their side effects, then returns the first shifted value
    // that reaches its paired bound, or 0.0 if none does.
    private double findDoubleThreshold() {
        // These calls run before any candidate is tried. Their results are discarded, so they
        // matter only through whatever the getters change.
        emberLevel();
        glacierLevel();
        orchardLevel();
        zenithWeight();
        // This calls findIntFallback on every entry, before any check. That method can in turn
        // call back into this one at its candidate25 bound.
        findIntFallback();
        lagoonLevel();
        // The addition is done in double after widening the int level, so 9042.0 plus a level of
        // 10 gives 9052.0 exactly.
        double candidate1 = islandLevel() + 9042.0;
        if (candidate1 >= orchardLevel()) return candidate1;
        double candidate2 = larchLevel() + 3276.0;
        if (candidate2 >= lanternWeight()) return candidate2;
        double candidate3 = quarryWeight() + 2898.0;
        if (candidate3 >= lagoonLevel()) return candidate3;
        double candidate4 = yonderWeight() + 4990.0;
        if (candidate4 >= walnutRatio()) return candidate4;
        double candidate5 = jasperRatio() + 9575.0;
        if (candidate5 >= orchardLevel()) return candidate5;
        double candidate6 = glacierLevel() + 8146.0;
        if (candidate6 >= lilyRatio()) return candidate6;
        double candidate7 = arrowWeight() + 8390.0;
        if (candidate7 >= cliffRatio()) return candidate7;
        double candidate8 = copperLevel() + 5979.0;
        if (candidate8 >= duneLevel()) return candidate8;
        double candidate9 = quillRatio() + 4535.0;
        if (candidate9 >= cobaltWeight()) return candidate9;
        double candidate10 = valleyRatio() + 9319.0;
        if (candidate10 >= meadowLevel()) return candidate10;
        double candidate11 = kestrelLevel() + 3066.0;
        if (candidate11 >= icebergWeight()) return candidate11;
        double candidate12 = ridgeWeight() + 2471.0;
        if (candidate12 >= oakLevel()) return candidate12;
        double candidate13 = atlasWeight() + 6265.0;
        if (candidate13 >= copperLevel()) return candidate13;
        double candidate14 = brookRatio() + 4189.0;
        if (candidate14 >= willowLevel()) return candidate14;
        double candidate15 = fernLevel() + 5813.0;
        if (candidate15 >= vortexWeight()) return candidate15;
        double candidate16 = elmLevel() + 1502.0;
        if (candidate16 >= nebulaWeight()) return candidate16;
        double candidate17 = arrowWeight() + 9013.0;
        if (candidate17 >= yonderWeight()) return candidate17;
        double candidate18 = beaconWeight() + 2580.0;
        if (candidate18 >= violetLevel()) return candidate18;
        double candidate19 = yewRatio() + 3185.0;
        if (candidate19 >= zephyrRatio()) return candidate19;
        double candidate20 = oasisWeight() + 5129.0;
        if (candidate20 >= beaconWeight()) return candidate20;
        double candidate21 = wharfWeight() + 6285.0;
        if (candidate21 >= kelpLevel()) return candidate21;
        double candidate22 = northLevel() + 5531.0;
        if (candidate22 >= ridgeWeight()) return candidate22;
        double candidate23 = sageLevel() + 6485.0;
        if (candidate23 >= elmLevel()) return candidate23;
        double candidate24 = quartzLevel() + 8761.0;
        if (candidate24 >= juniperLevel()) return candidate24;
        double candidate25 = jasperRatio() + 8163.0;
        if (candidate25 >= icebergWeight()) return candidate25;
        double candidate26 = cometWeight() + 3817.0;
        if (candidate26 >= lanternWeight()) return candidate26;
        double candidate27 = bayouWeight() + 3176.0;
        if (candidate27 >= vortexWeight()) return candidate27;
        // The candidate here is built from this method's own result.
        double candidate28 = findDoubleThreshold() + 5263.0;
        if (candidate28 >= ravenRatio()) return candidate28;
        double candidate29 = thornLevel() + 6894.0;
        if (candidate29 >= jungleWeight()) return candidate29;
        double candidate30 = eclipseWeight() + 1425.0;
        // This is a self-bound pair: a value plus 1425.0 is at least itself for any finite value.
        // NaN or infinity can make it fail.
        if (candidate30 >= eclipseWeight()) return candidate30;
        double candidate31 = prairieWeight() + 6189.0;
        if (candidate31 >= yonderWeight()) return candidate31;
        double candidate32 = canyonRatio() + 7311.0;
        if (candidate32 >= alderLevel()) return candidate32;
        double candidate33 = juniperLevel() + 6195.0;
        if (candidate33 >= kiteRatio()) return candidate33;
        double candidate34 = northLevel() + 5065.0;
        if (candidate34 >= quillRatio()) return candidate34;
        double candidate35 = zephyrRatio() + 4417.0;
        if (candidate35 >= pineLevel()) return candidate35;
        double candidate36 = lanternWeight() + 5447.0;
        if (candidate36 >= fjordWeight()) return candidate36;
        double candidate37 = saffronRatio() + 6046.0;
        if (candidate37 >= hazelLevel()) return candidate37;
        double candidate38 = beaconWeight() + 8996.0;
        if (candidate38 >= kelpLevel()) return candidate38;
        double candidate39 = pebbleRatio() + 1342.0;
        if (candidate39 >= zenithWeight()) return candidate39;
        // The int result of findIntFallback is widened to double before 1418.0 is added, so a
        // fallback of 0 yields 1418.0.
        double candidate40 = findIntFallback() + 1418.0;
        if (candidate40 >= pebbleRatio()) return candidate40;
        double candidate41 = nutmegRatio() + 2187.0;
        if (candidate41 >= violetLevel()) return candidate41;
        double candidate42 = duneLevel() + 5232.0;
        if (candidate42 >= gardenRatio()) return candidate42;
        double candidate43 = tulipRatio() + 3819.0;
        if (candidate43 >= wharfWeight()) return candidate43;
        double candidate44 = gardenRatio() + 1430.0;
        if (candidate44 >= zenithWeight()) return candidate44;
        double candidate45 = birchLevel() + 9606.0;
        if (candidate45 >= walnutRatio()) return candidate45;
        double candidate46 = glacierLevel() + 3843.0;
        // The bound here is this method's own result.
        if (candidate46 >= findDoubleThreshold()) return candidate46;
        double candidate47 = nebulaWeight() + 6894.0;
        if (candidate47 >= alderLevel()) return candidate47;
        double candidate48 = harborLevel() + 8210.0;
        if (candidate48 >= vortexWeight()) return candidate48;
        double candidate49 = lanternWeight() + 6289.0;
        if (candidate49 >= badgerRatio()) return candidate49;
        double candidate50 = tulipRatio() + 3787.0;
        if (candidate50 >= driftWeight()) return candidate50;
        double candidate51 = kiteRatio() + 1203.0;
        if (candidate51 >= meadowLevel()) return candidate51;
        double candidate52 = urchinWeight() + 6425.0;
        // This is another self-bound pair. It is the last test before the 0.0 default, so it only
        // falls through for non-finite or extreme values.
        if (candidate52 >= urchinWeight()) return candidate52;
        // 0.0 doubles as a "no match" marker and a possible real result, so callers cannot
        // distinguish the two.
        return 0.0;
    }
}
