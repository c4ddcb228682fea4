package mod.mcreator;

/**
 * Its id names assets/balloonz/advancements/achangelboots.json; renaming either breaks the grant.
 */
public class mcreator_aCHAngelBoots extends balloonz.ModElement {
    /**
     * Granted to a player who wears the angel boots.
     */
    public static mcreator_aCHRootBalloonZ.Trigger trigger = new mcreator_aCHRootBalloonZ.Trigger("balloonz:achangelboots");
}
