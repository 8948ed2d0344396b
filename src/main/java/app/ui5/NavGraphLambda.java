/*
 * Packs many small one-argument lambdas into one class, chosen by caseIndex. Several cases pull an
 * id or date from a DTO, to be used as a key or sort value. Cases 8, 10 and 12 set up navigation
 * that pops the back stack up to and including a named route, by nesting a second instance (9, 11
 * or 13) as the popUpTo block. Case 14 fills a menu LazyColumn. Case 21 installs request and
 * response interceptors on an HTTP client config.
 */
package app.ui5;

import app.menu.MenuComposables;
import app.ui.AppUtils;
import dto.AnimalChangeDto;
import dto.AnimalDto;
import dto.GroupDto;
import dto.GroupPhaseDto;
import dto.GroupRationDto;
import dto.MedicineDto;
import dto.OffspringDto;
import dto.SlaughterHouseDto;
import dto.TagDto;
import dto.TransporterDto;
import functions.Callback;
import http.ApiClientConfig;
import jvm.Intrinsics;
import lang.Unit;
import lazy.LazyListBuilder;
import logging.Logger;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import phases.PipelinePhase;
import pipeline.Pipeline;
import plugins.PluginInterceptor;
import plugins.PluginLogging;
import plugins.ResponseInterceptor;
import request.RequestPhases;
import response.ResponsePhases;

public final class NavGraphLambda implements Callback {
    public final int caseIndex;

    public NavGraphLambda(int i) {
        this.caseIndex = i;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                GroupDto groupDto = (GroupDto) obj;
                Intrinsics.checkNotNullParameter(groupDto, "it");
                // Cases 0 to 2, 6, 7 and 17 to 20 return one identifier or date from the given
                // DTO.
                return groupDto.groupId;
            case 1:
                GroupPhaseDto groupPhaseDto = (GroupPhaseDto) obj;
                Intrinsics.checkNotNullParameter(groupPhaseDto, "it");
                // Returns the parsed start date rather than the raw string, so callers get
                // AppUtils.parseDate's result.
                return AppUtils.parseDate(groupPhaseDto.startDate);
            case 2:
                GroupPhaseDto groupPhaseDto2 = (GroupPhaseDto) obj;
                Intrinsics.checkNotNullParameter(groupPhaseDto2, "it");
                return groupPhaseDto2.id;
            case 3:
                // Cases 3 to 5 accept a non-null String and do nothing else; they serve as empty
                // handlers.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                GroupRationDto groupRationDto = (GroupRationDto) obj;
                Intrinsics.checkNotNullParameter(groupRationDto, "it");
                return groupRationDto.id;
            case 7:
                MedicineDto medicineDto = (MedicineDto) obj;
                Intrinsics.checkNotNullParameter(medicineDto, "it");
                return medicineDto.id;
            case 8:
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // Pops back to "home"; case 9 then marks the pop inclusive, so "home" itself is
                // removed as well.
                navBuilder.popUpTo("home", new NavGraphLambda(9));
                return unit;
            case 9:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Shared by cases 8, 10 and 12 through a new instance; inclusive means the target
                // route is popped too.
                popUpToBuilder.inclusive = true;
                return unit;
            case 10:
                NavOptionsBuilder navBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigate");
                // Same pattern as case 8, but targets "splash" through case 11.
                navBuilder2.popUpTo("splash", new NavGraphLambda(11));
                return unit;
            case 11:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return unit;
            case 12:
                NavOptionsBuilder navBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder3, "$this$navigate");
                // Same pattern, targeting "login" through case 13.
                navBuilder3.popUpTo("login", new NavGraphLambda(13));
                return unit;
            case 13:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.inclusive = true;
                return unit;
            case 14:
                LazyListBuilder listBuilder = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                LazyListBuilder.addItem(listBuilder, null, MenuComposables.headerItem, 3);
                // Adds six rows that all use MenuComposables.listItem, after the single header
                // row.
                LazyListBuilder.addItems(listBuilder, 6, MenuComposables.listItem);
                return unit;
            case 15:
                AnimalChangeDto animalChangeDto = (AnimalChangeDto) obj;
                Intrinsics.checkNotNullParameter(animalChangeDto, "it");
                String str = animalChangeDto.animalChangeId;
                // Falls back to the object's hash code as a string when animalChangeId is null, so
                // the result is never null.
                return str == null ? String.valueOf(animalChangeDto.hashCode()) : str;
            case 16:
                TagDto tagDto = (TagDto) obj;
                Intrinsics.checkNotNullParameter(tagDto, "it");
                String str2 = tagDto.tagId;
                // Uses tagId first, then tagDate, then the hash code as a string; for example a
                // null tagId with tagDate "d" returns "d".
                return str2 == null ? tagDto.tagDate != null ? tagDto.tagDate : String.valueOf(tagDto.hashCode()) : str2;
            case 17:
                OffspringDto offspringDto = (OffspringDto) obj;
                Intrinsics.checkNotNullParameter(offspringDto, "it");
                return offspringDto.id;
            case 18:
                AnimalDto animalDto = (AnimalDto) obj;
                Intrinsics.checkNotNullParameter(animalDto, "it");
                return animalDto.id;
            case 19:
                SlaughterHouseDto slaughterHouseDto = (SlaughterHouseDto) obj;
                Intrinsics.checkNotNullParameter(slaughterHouseDto, "it");
                return slaughterHouseDto.id;
            case 20:
                TransporterDto transporterDto = (TransporterDto) obj;
                Intrinsics.checkNotNullParameter(transporterDto, "it");
                return transporterDto.id;
            case 21:
                ApiClientConfig apiClientConfig = (ApiClientConfig) obj;
                Intrinsics.checkNotNullParameter(apiClientConfig, "$this$install");
                // The logger is read but not passed anywhere within this case.
                Logger logger = PluginLogging.logger;
                PipelinePhase requestPhase = RequestPhases.before;
                PluginInterceptor interceptor = new PluginInterceptor(3, 0, null);
                // Adds a PluginInterceptor(3, 0, null) to the request pipeline at
                // RequestPhases.before.
                apiClientConfig.requestPipeline.intercept(requestPhase, interceptor);
                PipelinePhase responsePhase = ResponsePhases.receive;
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(apiClientConfig, null);
                Pipeline pipeline = apiClientConfig.responsePipeline;
                // Registers two interceptors on the same receive phase, first a
                // ResponseInterceptor bound to this config, then a PluginInterceptor(3, 1, null).
                // They are added in that order.
                pipeline.intercept(responsePhase, responseInterceptor);
                pipeline.intercept(responsePhase, new PluginInterceptor(3, 1, null));
                return unit;
            default:
                // Any unlisted caseIndex only checks that the argument is non-null.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;
        }
    }
}
