/*
 * Exposes one child element of an XMLBeans-backed document through a typed getter, a setter and an
 * appender. Each method locks the object's monitor and checks that the object is still attached to
 * its store. Lookup goes through a two-name set, so a child written under the abstract name or
 * under the event-namespace SurveillanceRadarExtension substitute is found. Anything created by
 * this class carries the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractSurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractSurveillanceRadarExtensionDocument
{
    /**
     * Qualified name applied whenever the setter or the appender has to create a child.
     */
    private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
    
    /**
     * Lookup names: the abstract element plus its event-namespace substitute.
     */
    private static final QNameSet ABSTRACTSURVEILLANCERADAREXTENSION$1_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
    });

    public AbstractSurveillanceRadarExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AbstractSurveillanceRadarExtension" element
     */

    public AbstractExtensionType getAbstractSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 returns the first child in document order matching either accepted name;
            // null means neither is present.
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$1_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSurveillanceRadarExtension" element
     */

    public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType) get_store()
                    .find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$1_QNAME_SET, 0);
            // A new abstract-named child is added only when neither name matched; an existing
            // event-namespace child keeps its name and has only its content replaced.
            if (target == null)
            {
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0);
            }
            target.set(abstractSurveillanceRadarExtension);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSurveillanceRadarExtension"
     * element
     */

    public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally, so after two calls the store holds two children and the
            // getter returns the first.
            target = (AbstractExtensionType) get_store()
                    .add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
