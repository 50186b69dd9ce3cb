/*
 * Builds a JPAConfigSupport whose persistence unit name set holds only "<default>", passes it to
 * the recorder's jpaConfigSupportSupplier, and stores the result in the StartupContext so other
 * tasks can fetch it by key. deploy sets the step name first, then runs deploy_0 with an empty
 * argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        JPAConfigSupport support0 = new JPAConfigSupport();
        // A HashSet keeps each unit name once, so adding the same name twice would still leave one
        // entry.
        Set persistenceUnitNames1 = new HashSet();
        persistenceUnitNames1.add("<default>");
        support0.persistenceUnitNames = persistenceUnitNames1;
        context.putValue("proxykey87",
                recorder.jpaConfigSupportSupplier(support0));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
