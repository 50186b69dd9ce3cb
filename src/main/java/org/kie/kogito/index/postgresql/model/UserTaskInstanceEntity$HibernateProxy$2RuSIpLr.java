/*
 * Subclasses the user task instance entity so that each overridden entity method, along with
 * equals, hashCode, toString, clone and the two HibernateProxy methods, does no work of its own
 * and hands the call to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each override packs
 * its arguments into an Object array and passes them with a reflective Method handle looked up
 * once in the static initializer, a default result and the interceptor held in the instance field.
 * The interceptor is installed afterwards through $$_hibernate_set_interceptor, so that call must
 * come before any use meant to reach it. Any Throwable from a lookup or a dispatch is rethrown
 * unchanged through the rethrow helper, which lets checked exceptions leave methods that do not
 * declare them.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets an instance stand wherever a UserTaskInstanceEntity is expected, while
 * implementing HibernateProxy and ProxyConfiguration lets Hibernate recognise it as a proxy and
 * install its interceptor. The entity fields it inherits are never touched by the overrides below,
 * since every override forwards to the dispatcher instead of calling super.
 */
public class UserTaskInstanceEntity$HibernateProxy$2RuSIpLr
    extends UserTaskInstanceEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The only per-instance state; it starts as null and is written only by
     * $$_hibernate_set_interceptor. Every dispatching method reads it on each call, so replacing
     * it redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field identifies one intercepted call and is handed to the dispatcher by
     * exactly one override, so a field paired with the wrong override would make the interceptor
     * see the wrong method. They are final and shared by all instances, filled once during class
     * initialization.
     */
    private final static Method setPriorityMethod;
    private final static Method setLastUpdateMethod;
    private final static Method getIdMethod;
    private final static Method getProcessIdMethod;
    private final static Method getDescriptionMethod;
    private final static Method setIdMethod;
    private final static Method getReferenceNameMethod;
    private final static Method getExcludedUsersMethod;
    private final static Method setAttachmentsMethod;
    private final static Method hashCodeMethod;
    /**
     * Taken from the HibernateProxy interface rather than the entity, because writeReplace is
     * declared by the proxy contract.
     */
    private final static Method writeReplaceMethod;
    private final static Method setActualOwnerMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method setAdminGroupsMethod;
    private final static Method setProcessIdMethod;
    private final static Method toStringMethod;
    private final static Method getEndpointMethod;
    private final static Method setDescriptionMethod;
    private final static Method setProcessInstanceIdMethod;
    private final static Method setRootProcessInstanceIdMethod;
    private final static Method setCommentsMethod;
    private final static Method getOutputsMethod;
    private final static Method getCompletedMethod;
    private final static Method setRootProcessIdMethod;
    private final static Method getStateMethod;
    private final static Method getRootProcessIdMethod;
    private final static Method setOutputsMethod;
    private final static Method setNameMethod;
    private final static Method setExcludedUsersMethod;
    private final static Method getLastUpdateMethod;
    private final static Method setCompletedMethod;
    private final static Method getPotentialUsersMethod;
    private final static Method setReferenceNameMethod;
    private final static Method setInputsMethod;
    private final static Method getInputsMethod;
    private final static Method getActualOwnerMethod;
    private final static Method getNameMethod;
    private final static Method getPriorityMethod;
    private final static Method getAttachmentsMethod;
    private final static Method setAdminUsersMethod;
    private final static Method equalsMethod;
    private final static Method setPotentialUsersMethod;
    private final static Method getCommentsMethod;
    private final static Method getAdminUsersMethod;
    private final static Method getStartedMethod;
    private final static Method getPotentialGroupsMethod;
    private final static Method setEndpointMethod;
    private final static Method setPotentialGroupsMethod;
    /**
     * Looked up on Object, since clone is protected there and therefore not visible to getMethod.
     */
    private final static Method cloneMethod;
    private final static Method setStartedMethod;
    private final static Method setStateMethod;
    private final static Method getProcessInstanceIdMethod;
    private final static Method getAdminGroupsMethod;
    private final static Method getRootProcessInstanceIdMethod;

    static {
        // Runs once when the class is initialized; if any lookup fails, the class cannot be
        // initialized and no instance can be created.
        try {
            // Parameter types must match the entity's method signature exactly, so
            // getMethod('setPriority', String.class) finds the public setter taking one String;
            // changing a parameter type in UserTaskInstanceEntity without updating the matching
            // lookup here makes getMethod throw NoSuchMethodException.
            setPriorityMethod = UserTaskInstanceEntity.class.getMethod("setPriority", String.class);
            setLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("setLastUpdate", ZonedDateTime.class);
            getIdMethod = UserTaskInstanceEntity.class.getMethod("getId");
            getProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessId");
            getDescriptionMethod = UserTaskInstanceEntity.class.getMethod("getDescription");
            setIdMethod = UserTaskInstanceEntity.class.getMethod("setId", String.class);
            getReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("getReferenceName");
            getExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("getExcludedUsers");
            // Generic parameters are looked up by their erased type, so
            // setAttachments(List<AttachmentEntity>) is found with List.class, and the Set-typed
            // setters below likewise use Set.class.
            setAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("setAttachments", List.class);
            hashCodeMethod = UserTaskInstanceEntity.class.getMethod("hashCode");
            // getMethod on an interface returns the interface's own declaration, which is what
            // this field holds for writeReplace.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("setActualOwner", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("setAdminGroups", Set.class);
            setProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessId", String.class);
            toStringMethod = UserTaskInstanceEntity.class.getMethod("toString");
            getEndpointMethod = UserTaskInstanceEntity.class.getMethod("getEndpoint");
            setDescriptionMethod = UserTaskInstanceEntity.class.getMethod("setDescription", String.class);
            setProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setProcessInstanceId", String.class);
            setRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessInstanceId", String.class);
            setCommentsMethod = UserTaskInstanceEntity.class.getMethod("setComments", List.class);
            getOutputsMethod = UserTaskInstanceEntity.class.getMethod("getOutputs");
            getCompletedMethod = UserTaskInstanceEntity.class.getMethod("getCompleted");
            setRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("setRootProcessId", String.class);
            getStateMethod = UserTaskInstanceEntity.class.getMethod("getState");
            getRootProcessIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessId");
            // ObjectNode here is the Jackson type imported above; the lookup fails if the entity's
            // setter takes any other JSON node type.
            setOutputsMethod = UserTaskInstanceEntity.class.getMethod("setOutputs", ObjectNode.class);
            setNameMethod = UserTaskInstanceEntity.class.getMethod("setName", String.class);
            setExcludedUsersMethod = UserTaskInstanceEntity.class.getMethod("setExcludedUsers", Set.class);
            getLastUpdateMethod = UserTaskInstanceEntity.class.getMethod("getLastUpdate");
            setCompletedMethod = UserTaskInstanceEntity.class.getMethod("setCompleted", ZonedDateTime.class);
            getPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("getPotentialUsers");
            setReferenceNameMethod = UserTaskInstanceEntity.class.getMethod("setReferenceName", String.class);
            setInputsMethod = UserTaskInstanceEntity.class.getMethod("setInputs", ObjectNode.class);
            getInputsMethod = UserTaskInstanceEntity.class.getMethod("getInputs");
            getActualOwnerMethod = UserTaskInstanceEntity.class.getMethod("getActualOwner");
            getNameMethod = UserTaskInstanceEntity.class.getMethod("getName");
            getPriorityMethod = UserTaskInstanceEntity.class.getMethod("getPriority");
            getAttachmentsMethod = UserTaskInstanceEntity.class.getMethod("getAttachments");
            setAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("setAdminUsers", Set.class);
            // equals is found by its public Object parameter; getMethod also returns inherited
            // public methods, so this succeeds whether or not the entity itself overrides equals.
            equalsMethod = UserTaskInstanceEntity.class.getMethod("equals", Object.class);
            setPotentialUsersMethod = UserTaskInstanceEntity.class.getMethod("setPotentialUsers", Set.class);
            getCommentsMethod = UserTaskInstanceEntity.class.getMethod("getComments");
            getAdminUsersMethod = UserTaskInstanceEntity.class.getMethod("getAdminUsers");
            getStartedMethod = UserTaskInstanceEntity.class.getMethod("getStarted");
            getPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("getPotentialGroups");
            setEndpointMethod = UserTaskInstanceEntity.class.getMethod("setEndpoint", String.class);
            setPotentialGroupsMethod = UserTaskInstanceEntity.class.getMethod("setPotentialGroups", Set.class);
            // getDeclaredMethod is required because getMethod returns only public methods and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStartedMethod = UserTaskInstanceEntity.class.getMethod("setStarted", ZonedDateTime.class);
            setStateMethod = UserTaskInstanceEntity.class.getMethod("setState", String.class);
            getProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getProcessInstanceId");
            getAdminGroupsMethod = UserTaskInstanceEntity.class.getMethod("getAdminGroups");
            getRootProcessInstanceIdMethod = UserTaskInstanceEntity.class.getMethod("getRootProcessInstanceId");
        } catch (final Throwable e) {
            // A static initializer may not throw checked exceptions, so the caught Throwable goes
            // through rethrow. The leading throw tells the compiler this path never completes,
            // which keeps the final static fields definitely assigned; a non-Error throwable
            // leaving the initializer reaches the caller wrapped in ExceptionInInitializerError by
            // the JVM.
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Keeps the protected visibility and the CloneNotSupportedException clause of Object.clone, so
     * existing callers compile unchanged, yet the copy, or the exception, comes from the
     * interceptor.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // No arguments are passed, so the array is empty; the Object result is returned
            // without a cast because clone's return type is Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.cloneMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Identity of a proxy is decided by the interceptor, not by comparing fields on this object,
     * because the overrides never read the inherited fields.
     */
    public boolean equals(Object other) {
        try {
            // The comparison target is the single array element. false is supplied as the default
            // because the Object result is cast to the primitive boolean, and unboxing a null
            // would throw NullPointerException.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.equalsMethod, new Object[] {other}, false, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Rendering is delegated like every other call, so printing a proxy goes through the
     * interceptor as well.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.toStringMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Kept consistent with equals because both go through the same interceptor rather than through
     * field values.
     */
    public int hashCode() {
        try {
            // The cast from Object to int first checks for an Integer and then unboxes it, which
            // is why 0 rather than null is passed as the default.
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.hashCodeMethod, new Object[] {}, 0, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Getters all follow one shape: an empty argument array, a null default and a cast of the
     * Object result to the declared return type; a result of another type fails here with
     * ClassCastException.
     */
    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Setters follow the mirror shape: for setPriority('high') the array is {'high'}, the Method
     * is setPriorityMethod, and the dispatcher's return value is discarded since the method
     * returns void.
     */
    public void setPriority(String value) {
        try {
            // The catch below is needed because intercept is declared to throw Throwable, while
            // this setter declares nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setPriorityMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getPriority() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getPriorityMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setNameMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Reading the identifier is intercepted like any other getter; nothing here returns a cached
     * id without asking the interceptor.
     */
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getState() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getStateMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * State changes pass through the dispatcher as a single String argument; no check on the value
     * is made at this level.
     */
    public void setState(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setStateMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * The ZonedDateTime argument is passed as is inside the array; the proxy neither copies nor
     * converts it.
     */
    public void setCompleted(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setCompletedMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getEndpoint() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getEndpointMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getProcessId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getProcessIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setProcessId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setProcessIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getProcessInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setProcessInstanceId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setProcessInstanceIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getRootProcessInstanceId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getRootProcessInstanceIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setRootProcessInstanceId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setRootProcessInstanceIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getRootProcessId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getRootProcessIdMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setRootProcessId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setRootProcessIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Returns whatever the interceptor yields, cast to ZonedDateTime; a null result is allowed
     * because the cast of null succeeds for reference types.
     */
    public ZonedDateTime getLastUpdate() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getLastUpdateMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setLastUpdate(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setLastUpdateMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setEndpoint(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setEndpointMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getActualOwner() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getActualOwnerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setActualOwner(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setActualOwnerMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * The cast to Set<String> is unchecked: after erasure only the Set type is verified here, so a
     * set with non-String elements would only fail later when an element is read as a String.
     */
    public Set<String> getAdminGroups() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getAdminGroupsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setAdminGroups(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setAdminGroupsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Same unchecked Set cast as getAdminGroups; element types are not verified on return.
     */
    public Set<String> getAdminUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getAdminUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setAdminUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setAdminUsersMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public ZonedDateTime getCompleted() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getCompletedMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public ZonedDateTime getStarted() {
        try {
            return ((ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getStartedMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setStarted(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setStartedMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Like the other Set getters, the set is returned exactly as the interceptor gives it, without
     * a defensive copy made here.
     */
    public Set<String> getExcludedUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getExcludedUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setExcludedUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setExcludedUsersMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public Set<String> getPotentialGroups() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getPotentialGroupsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setPotentialGroups(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setPotentialGroupsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public Set<String> getPotentialUsers() {
        try {
            return ((Set<String> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getPotentialUsersMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setPotentialUsers(Set<String> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setPotentialUsersMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getReferenceName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getReferenceNameMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setReferenceName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setReferenceNameMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * The returned ObjectNode is whatever the interceptor returns; since the proxy makes no copy,
     * changes made by a caller go to that object.
     */
    public ObjectNode getInputs() {
        try {
            return ((ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getInputsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setInputs(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setInputsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public ObjectNode getOutputs() {
        try {
            return ((ObjectNode) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getOutputsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setOutputs(ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setOutputsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Only the List type is checked by this cast; AttachmentEntity elements are not verified until
     * they are used.
     */
    public List<AttachmentEntity> getAttachments() {
        try {
            return ((List<AttachmentEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getAttachmentsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setAttachments(List<AttachmentEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setAttachmentsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public String getDescription() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getDescriptionMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setDescription(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setDescriptionMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * The new id is forwarded like any other setter value; this class does not itself guard
     * changes to the identifier.
     */
    public void setId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setIdMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Same unchecked List cast as getAttachments, here for CommentEntity elements.
     */
    public List<CommentEntity> getComments() {
        try {
            return ((List<CommentEntity> ) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getCommentsMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    public void setComments(List<CommentEntity> value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.setCommentsMethod, new Object[] {value}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Java serialization calls a writeReplace method to choose the object actually written, so
     * whatever the interceptor returns here is what gets serialized in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.writeReplaceMethod, new Object[] {}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * Even access to the lazy initializer goes through the dispatcher, with the Method taken from
     * the HibernateProxy interface in the static block.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The cast to LazyInitializer fails with ClassCastException if the interceptor returns
            // any other type; a null result passes the cast.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.getHibernateLazyInitializerMethod, new Object[] {}, null, this.$$_hibernate_interceptor));
        } catch (final Throwable e) {
            throw UserTaskInstanceEntity$HibernateProxy$2RuSIpLr.rethrow(e);
        }
    }

    /**
     * The only writer of the interceptor field; it can be called again to replace the interceptor,
     * and each call made afterwards uses the new one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable unchanged, even if it is a checked exception not declared by the caller.
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // At the call sites T is inferred as RuntimeException, and because generic casts are
        // erased no check is performed at run time, so the original throwable, checked or not,
        // leaves with its type and stack trace intact.
        throw ((T) throwable);
    }

}
