/*
 * Builds a BAMNAddressModel from the address fields held in OwnerUserModel. It maps street, postal
 * code, colony, state, population, and interior and exterior numbers into the model.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel

import javax.inject.Inject

class GSMNGetUserAddressUseCase @Inject constructor() {

    /**
     * This call does not suspend and uses no repository. Each call reads OwnerUserModel at that
     * moment, so the result reflects whatever values were last set there.
     */
    operator fun invoke():BAMNAddressModel{
        return BAMNAddressModel(
            address = OwnerUserModel.myStreet,
            postalCode =OwnerUserModel.myPostalCode,
            neighborhood = OwnerUserModel.myColony,
            entity = OwnerUserModel.myState,
            municipality = OwnerUserModel.myPopulation,
            noInt = OwnerUserModel.myInteriorNumber,
            noExt = OwnerUserModel.myExteriorNumber,
        )
    }
}
