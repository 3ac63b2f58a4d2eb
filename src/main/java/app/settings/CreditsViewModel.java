/*
 * Exposes the credits state, which starts at Loading. The constructor starts a flow built from
 * LoadCreditsFunction, and ResourceCollector writes each of its items back into mutableState;
 * state is the same object as mutableState.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import app.elements.p0_2;

import mh.LoadCreditsFunction;

import release.PluginRepository;

import zs.StateFlowImpl;
import zs.m0_2;

public final class CreditsViewModel extends ViewModel {
    public final StateFlowImpl mutableState = m0_2.b(CreditsState.Loading);
    public final StateFlowImpl state = mutableState;

    public CreditsViewModel(PluginRepository pluginRepository) {
        p0_2 creditsFlow = new p0_2(new LoadCreditsFunction(pluginRepository, null));
        fo.d_2 collectFlow = new fo.d_2(creditsFlow, new ResourceCollector(this, null));
        m0_2.m(collectFlow, d1_2.i(this));
    }
}
