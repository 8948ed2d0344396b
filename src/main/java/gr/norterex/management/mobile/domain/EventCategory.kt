/*
 * Backend event categories, each tied to a fixed numeric id, with a lookup from id to category and
 * a preset list of categories for the mobile app. The companion builds an id map once from the
 * entries, and from falls back to Unknown for any id missing from that map.
 */
package gr.norterex.management.mobile.domain

/**
 * The id values are what from matches against, so renumbering an entry changes how incoming ids
 * are read.
 */
public enum class EventCategory(public val id: Int) {
    /**
     * Unknown doubles as the fallback for unmatched ids, so from(0) and from(99) both return it.
     */
    Unknown(0),
    AnimalImport(1),
    StartBreeding(2),
    BreedingExaminations(3),
    EndBreeding(4),
    PendingBirth(5),
    GaveBirth(6),
    AddRemovalAction(7),
    Birth(8),
    Death(9),
    Sale(10),
    Slaughter(11),
    MilkProductionAdded(12),
    AnimalMilking(13),
    Census(14),
    TagApplicationAdded(15),
    TagApplicationCompleted(16),
    TagApplicationRemoved(17),
    TagReplacement(18),
    TagApplicationUpdated(19),
    UpdateRemovalAction(20),
    CompleteRemovalAction(21),
    CancelRemovalAction(22),
    MilkProductionCompleted(23),
    UpdateMilkProduction(24),
    DeletedMilkProduction(25),
    UpdateBreeding(26),
    AddHerdCheck(27),
    HerdCheckLocked(28),
    PendingAdditionInitialEntryCreated(29),
    PendingAdditionPurchaseCreated(30),
    PendingAdditionInitialEntryCompleted(31),
    PendingAdditionPurchaseCompleted(32),
    PendingAdditionInitialEntryCanceled(33),
    PendingAdditionPurchaseCanceled(34),
    AnimalPurchase(35),
    OffspringImport(36),
    OffspringPurchase(37),
    PendingAdditionOffspringCreated(38),
    PendingAdditionOffspringCompleted(39),
    PendingAdditionOffspringCanceled(40),
    OffspringConvertedToAnimal(41),
    /**
     * No entry uses id 42, so from(42) returns Unknown.
     */
    PendingAdditionHandoverCreated(43),
    PendingAdditionHandoverCompleted(44),
    PendingAdditionHandoverCanceled(45),
    GroupNotification(46),
    GroupMeatWait(47),
    GroupMilkWait(48),
    /**
     * The semicolon ends the entry list so the companion object can follow.
     */
    ;

    public companion object {
        /**
         * Built once from entries; associateBy keeps the last entry per id, but every id here is
         * distinct, so each entry is reachable through from.
         */
        private val byId = entries.associateBy { it.id }

        /** Default set of categories used by the mobile app. */
        public val DefaultMobileSet: List<EventCategory> =
            listOf(
                Unknown, AnimalImport, Birth, StartBreeding, BreedingExaminations, EndBreeding,
                PendingBirth, GaveBirth, MilkProductionAdded, Census, TagApplicationAdded,
                TagApplicationCompleted, TagApplicationRemoved, TagReplacement, TagApplicationUpdated,
                AddRemovalAction, CompleteRemovalAction, CancelRemovalAction, MilkProductionCompleted,
                UpdateMilkProduction, DeletedMilkProduction, UpdateBreeding, AddHerdCheck,
                HerdCheckLocked, PendingAdditionInitialEntryCreated, PendingAdditionPurchaseCreated,
                PendingAdditionInitialEntryCompleted, PendingAdditionPurchaseCompleted,
                PendingAdditionInitialEntryCanceled, PendingAdditionPurchaseCanceled,
                PendingAdditionOffspringCreated, PendingAdditionOffspringCompleted,
                PendingAdditionOffspringCanceled, PendingAdditionHandoverCreated,
                PendingAdditionHandoverCompleted, PendingAdditionHandoverCanceled,
                GroupNotification, GroupMeatWait, GroupMilkWait,
            )

        /** Maps a backend id to a category; unrecognised ids collapse to [Unknown]. */
        public fun from(id: Int): EventCategory = byId[id] ?: Unknown
    }
}
