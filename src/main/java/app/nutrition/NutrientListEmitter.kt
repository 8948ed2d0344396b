/*
 * Yields label and formatted value pairs for the nutrient fields of the given data, as the body of
 * a sequence builder. Fields are checked in a fixed order; each non-null one yields one pair and
 * null ones are skipped, so the sequence may be empty.
 */
package app.nutrition

import dto.FeedDto

class NutrientListEmitter internal constructor(
    private val values: FeedDto,
) {
    suspend operator fun SequenceScope<Pair<String, String>>.invoke() {
        (values.dryMatterG)?.let {
            // Formatting uses the default locale, so the decimal separator may be a comma; under a
            // dot locale 12.5 becomes "12.50 g".
            yield(Pair("Ξηρή ουσία", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.energyNml)?.let {
            // This field and selenium keep three decimals, the rest two; 0.1234 becomes 0.123.
            yield(Pair("Ενέργεια (NML)", "${"%.3f".format(it.toDouble())} NML"))
        }
        (values.energyMj)?.let {
            yield(Pair("Ενέργεια (MJ)", "${"%.2f".format(it.toDouble())} MJ"))
        }
        (values.crudeProteinG)?.let {
            yield(Pair("Π.Α.Ο.", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.celluloseG)?.let {
            yield(Pair("Κυτταρίνες", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.calciumG)?.let {
            yield(Pair("Ca", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.phosphorusG)?.let {
            yield(Pair("P", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.sodiumG)?.let {
            yield(Pair("Na", "${"%.2f".format(it.toDouble())} g"))
        }
        (values.copperMg)?.let {
            yield(Pair("Cu", "${"%.2f".format(it.toDouble())} mg"))
        }
        (values.zincMg)?.let {
            yield(Pair("Zn", "${"%.2f".format(it.toDouble())} mg"))
        }
        (values.seleniumMg)?.let {
            yield(Pair("Se", "${"%.3f".format(it.toDouble())} mg"))
        }
        (values.vitaminAKiu)?.let {
            yield(Pair("Vit A", "${"%.2f".format(it.toDouble())} kIU"))
        }
        (values.vitaminEMg)?.let {
            yield(Pair("Vit E", "${"%.2f".format(it.toDouble())} mg"))
        }
    }
}
