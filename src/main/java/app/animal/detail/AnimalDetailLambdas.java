/*
 * Builds, once at class load, composable-lambda wrappers around the shared label instances and the
 * divider item, for screens to reference as constants. Each wrapper pairs one instance with its
 * own fixed int key and a false flag; all twelve keys here differ from each other and from the
 * back icon key in `AnimalDetailSingletons`.
 */
package app.animal.detail;

public abstract class AnimalDetailLambdas {

    public static final a0.a_2 shareIconContent;

    public static final a0.a_2 profileIconContent;

    /**
     * Unlike its siblings, this wraps a three-argument lazy-list item body (`DetailDividerItem`)
     * rather than a two-argument label body.
     */
    public static final a0.a_2 dividerItemContent;

    public static final a0.a_2 searchLabelContent;

    public static final a0.a_2 searchIconContent;

    public static final a0.a_2 clearIconContent;

    public static final a0.a_2 allLabelContent;

    public static final a0.a_2 filterChipIconContent;

    public static final a0.a_2 aliveLabelContent;

    public static final a0.a_2 removedLabelContent;

    public static final a0.a_2 removedChipIconContent;

    public static final a0.a_2 removedFilterLabelContent;

    static {
        AnimalDetailLabels shareIcon = AnimalDetailLabels.shareIcon;
        shareIconContent = new a0.a_2(-2053232357, shareIcon, false);
        AnimalDetailLabels profileIcon = AnimalDetailLabels.profileIcon;
        profileIconContent = new a0.a_2(1795516285, profileIcon, false);
        DetailDividerItem dividerItem = DetailDividerItem.INSTANCE;
        dividerItemContent = new a0.a_2(1449888951, dividerItem, false);
        AnimalDetailLabels searchLabel = AnimalDetailLabels.searchLabel;
        searchLabelContent = new a0.a_2(915963459, searchLabel, false);
        AnimalDetailLabels searchIcon = AnimalDetailLabels.searchIcon;
        searchIconContent = new a0.a_2(2098196194, searchIcon, false);
        AnimalDetailLabels clearIcon = AnimalDetailLabels.clearIcon;
        clearIconContent = new a0.a_2(1710545033, clearIcon, false);
        AnimalDetailLabels allLabel = AnimalDetailLabels.allLabel;
        allLabelContent = new a0.a_2(422037253, allLabel, false);
        AnimalDetailLabels filterChipIcon = AnimalDetailLabels.filterChipIcon;
        filterChipIconContent = new a0.a_2(-741566136, filterChipIcon, false);
        AnimalDetailLabels aliveLabel = AnimalDetailLabels.aliveLabel;
        aliveLabelContent = new a0.a_2(-1256678148, aliveLabel, false);
        AnimalDetailLabels removedLabel = AnimalDetailLabels.removedLabel;
        removedLabelContent = new a0.a_2(-1767690307, removedLabel, false);
        AnimalDetailLabels removedChipIcon = AnimalDetailLabels.removedChipIcon;
        removedChipIconContent = new a0.a_2(1780650761, removedChipIcon, false);
        AnimalDetailLabels removedFilterLabel = AnimalDetailLabels.removedFilterLabel;
        removedFilterLabelContent = new a0.a_2(-1523479939, removedFilterLabel, false);
    }
}
