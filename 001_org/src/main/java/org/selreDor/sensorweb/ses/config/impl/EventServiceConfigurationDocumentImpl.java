/*
 * Gives typed access to an XMLBeans store whose only element of interest is the
 * EventServiceConfiguration root in the config namespace. Each accessor takes the lock from
 * monitor(), then calls check_orphaned(), which rejects use after the object is detached from its
 * tree, and only then touches the store. The getter returns null until the setter or
 * addNewEventServiceConfiguration has created the element.
 */
package org.selreDor.sensorweb.ses.config.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.selreDor.sensorweb.ses.config.EventServiceConfigurationDocument;
import org.selreDor.sensorweb.ses.config.EventServiceConfigurationType;

public class EventServiceConfigurationDocumentImpl extends XmlComplexContentImpl implements EventServiceConfigurationDocument {
    /**
     * Qualified name of the single child element this document reads or writes; every store call
     * below is keyed by it.
     */
    private static final QName EVENTSERVICECONFIGURATION$0 = new QName("http://52north.org/sensorweb/ses/config/", "EventServiceConfiguration");

    public EventServiceConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public EventServiceConfigurationType getEventServiceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType target = null;
            target = (EventServiceConfigurationType)get_store().find_element_user(EVENTSERVICECONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEventServiceConfiguration(EventServiceConfigurationType eventServiceConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType target = null;
            target = (EventServiceConfigurationType)get_store().find_element_user(EVENTSERVICECONFIGURATION$0, 0);
            // A missing element is created first, so the setter works on an empty document instead
            // of failing.
            if (target == null) {
                target = (EventServiceConfigurationType)get_store().add_element_user(EVENTSERVICECONFIGURATION$0);
            }
            target.set(eventServiceConfiguration);
        }
    }

    @Override
    public EventServiceConfigurationType addNewEventServiceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            EventServiceConfigurationType target = null;
            // Returns the fresh empty element for the caller to fill in place; unlike the setter
            // it does not look for an existing one.
            target = (EventServiceConfigurationType)get_store().add_element_user(EVENTSERVICECONFIGURATION$0);
            return target;
        }
    }
}
