/*
 * Holds a document whose one child is the AbstractRulesProceduresExtension element, and reads,
 * replaces or appends it via the XMLBeans store from AbstractExtensionDocumentImpl. Each method
 * synchronizes on monitor() and runs check_orphaned() first, then works through get_store().
 * Searches match AbstractRulesProceduresExtension or the event-namespace RulesProceduresExtension.
 * Anything created is named AbstractRulesProceduresExtension.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractRulesProceduresExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractRulesProceduresExtension(@http://www.aixm.aero/schema/5.1) element.
 */
public class AbstractRulesProceduresExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractRulesProceduresExtensionDocument
{
    public AbstractRulesProceduresExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements created by the setter and the adder.
     */
    private static final QName ABSTRACTRULESPROCEDURESEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension");
    /**
     * Names a search accepts. For example, with only event-namespace RulesProceduresExtension
     * present, the getter returns it and the setter overwrites it without adding a second element.
     */
    private static final QNameSet ABSTRACTRULESPROCEDURESEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractRulesProceduresExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "RulesProceduresExtension"),
    } );
    
    
    /**
     * Gets the "AbstractRulesProceduresExtension" element
     */
    public AbstractExtensionType getAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 yields the first child matching the set; a document with none gives null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRulesProceduresExtension" element
     */
    public void setAbstractRulesProceduresExtension(AbstractExtensionType abstractRulesProceduresExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // The search reuses a match of either name, so the setter creates an element only when
            // the document has no extension yet.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRULESPROCEDURESEXTENSION$1, 0);
            if (target == null)
            {
                // The created element is named AbstractRulesProceduresExtension, not the
                // event-namespace name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            }
            // Sets the target to a copy of the given value, so the caller's object stays outside
            // the document.
            target.set(abstractRulesProceduresExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRulesProceduresExtension" element
     */
    public AbstractExtensionType addNewAbstractRulesProceduresExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends with no existence check; a document that already has an extension ends up
            // with two, and get and set act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRULESPROCEDURESEXTENSION$0);
            return target;
        }
    }
}
