/*
 * The Hilt components of GSSAApplication, in the form that Hilt's aggregating processor writes
 * (it does not run in this Maven build). Dagger's processor makes
 * DaggerGSSAApplication_HiltComponents_SingletonC from it. Each @InstallIn module, entry point and
 * *_GeneratedInjector of the program is listed on the component that it is installed in; a part
 * that adds one adds it here.
 */
package mx.com.elvalio.gssaandroid;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;
import dagger.multibindings.Multibinds;

import java.util.Map;
import java.util.Set;

import javax.annotation.processing.Generated;
import javax.inject.Provider;
import javax.inject.Singleton;

import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity_GeneratedInjector;
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel_HiltModules;
import mx.com.elvalio.session_info.new_implementation.di.GSSISessionModule;
import mx.com.elvalio.gssaenrollment.GSEEnrollmentActivity_GeneratedInjector;
import mx.com.elvalio.gssaenrollment.di.GSEModule;
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM_HiltModules;
import mx.com.elvalio.gssafacerecognition.GSFRMainActivity;
import mx.com.elvalio.gssafacerecognition.di.GSFRModule;
import mx.com.elvalio.gssarecurrentlogin.presentation.GSRLRecurrentLoginActivity_GeneratedInjector;
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLEnterPhoneNumberViewModel_HiltModules;
import mx.com.elvalio.gssadashboard.newdashboard.generic.di.GSDADashboardModule;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.GSGSSearchActivity_GeneratedInjector;
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel_HiltModules;
import mx.com.elvalio.gssadashboard.newdashboard.shoppingmall.ui.GSSMAExploreActivity_GeneratedInjector;
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager;
import mx.com.elvalio.gssasecuritykey.GSSKSecurityKeyActivity_GeneratedInjector;
import mx.com.elvalio.gssasecuritykey.di.GSSKBindsModule;
import mx.com.elvalio.gssasecuritykey.di.GSSKModule;
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.confirmkey.GSSKConfirmSecurityKeyViewModel_HiltModules;
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.password.GSSKPasswordViewModel_HiltModules;
import mx.com.elvalio.gssasecuritykey.presentation.view.createkey.typekey.GSSKTypeKeyViewModel_HiltModules;
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager;

@Generated("dagger.hilt.processor.internal.root.RootProcessor")
public final class GSSAApplication_HiltComponents {
  private GSSAApplication_HiltComponents() {
  }

  @Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The program's *_HiltModules contribute view-model names and view models without Hilt's
   * qualifiers; these two modules hand them on to the qualified keys that Hilt's factory reads.
   */
  @Module
  @DisableInstallInCheck
  abstract static class ViewModelKeysModule {
    @Multibinds
    abstract Set<String> viewModelKeys();

    @Provides
    @HiltViewModelMap.KeySet
    static Set<String> hiltViewModelKeys(Set<String> keys) {
      return keys;
    }
  }

  @Module
  @DisableInstallInCheck
  abstract static class ViewModelMapModule {
    @Multibinds
    abstract Map<String, ViewModel> viewModels();

    @Provides
    @HiltViewModelMap
    static Map<String, Provider<ViewModel>> hiltViewModelMap(Map<String, Provider<ViewModel>> viewModels) {
      return viewModels;
    }
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ApplicationContextModule.class,
          GSEModule.class,
          GSFRModule.class,
          com.dradatro.basamymoneys.basaui.di.module.BAMNModule.class,
          GSSISessionModule.class,
          GSSKBindsModule.class,
          GSDADashboardModule.class,
          GSSKModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ServiceCBuilderModule.class,
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      GSSAApplication_GeneratedInjector,
      GSFRMainActivity.AuthenticationEntryPoint,
      GSSKAuthenticatorManager.ProviderEntryPoint,
      GSSKTokenManager.TokenEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxEditViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          GSEEnrollmentVM_HiltModules.KeyModule.class,
          GSRLEnterPhoneNumberViewModel_HiltModules.KeyModule.class,
          GSSKConfirmSecurityKeyViewModel_HiltModules.KeyModule.class,
          GSSKPasswordViewModel_HiltModules.KeyModule.class,
          GSSKTypeKeyViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          BAMNEnvelopesViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.BAMNInvestmentTicketViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentBeneficiaryData_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel_HiltModules.KeyModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel_HiltModules.KeyModule.class,
          ViewModelCBuilderModule.class,
          ViewModelKeysModule.class,
          GSGSSearchViewModel_HiltModules.KeyModule.class,
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          GSEEnrollmentVM_HiltModules.BindsModule.class,
          GSRLEnterPhoneNumberViewModel_HiltModules.BindsModule.class,
          GSGSSearchViewModel_HiltModules.BindsModule.class,
          GSSKConfirmSecurityKeyViewModel_HiltModules.BindsModule.class,
          GSSKPasswordViewModel_HiltModules.BindsModule.class,
          GSSKTypeKeyViewModel_HiltModules.BindsModule.class,
          ViewModelMapModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDepositViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDetailViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxEditViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNSavingMenuViewModel_HiltModules.BindsModule.class,
          BAMNEnvelopesViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.vModel.GSMNAddMoneyViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.BAMNInvestmentTicketViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNAmountInvestmentViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiariesInvestmentViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryAddressViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNBeneficiaryFormViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentBeneficiaryData_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNInvestmentContractViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNOnBoardingNewInvestmentViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSelectAccountInvestViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.vModel.GSMNSummaryInvestmentViewModel_HiltModules.BindsModule.class,
          com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.vModel.GSMNBeneficiariesInvCreatedViewModel_HiltModules.BindsModule.class,
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          ViewCBuilderModule.class,
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      BAMNEnvelopesActivity_GeneratedInjector,
      GSSASplashActivity_GeneratedInjector,
      GSEEnrollmentActivity_GeneratedInjector,
      GSRLRecurrentLoginActivity_GeneratedInjector,
      GSGSSearchActivity_GeneratedInjector,
      com.dradatro.basamyanchor.activity.BAANAmountActivity_GeneratedInjector,
      GSSKSecurityKeyActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity_GeneratedInjector,
      GSSMAExploreActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyboxActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNSavingsActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flow_traditional_investment.add_money.presentation.BAMNAddMoneyActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.presentation.BAMNNewInvestmentActivity_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.presentation.GSMNBeneficiariesInvestmentActivity_GeneratedInjector,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDepositFragment_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDetailFragment_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxEditFragment_GeneratedInjector,
      com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNSavingMenuFragment_GeneratedInjector,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
