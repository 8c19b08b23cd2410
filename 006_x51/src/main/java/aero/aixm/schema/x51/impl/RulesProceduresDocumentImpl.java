/*
 * Represents an XML document whose root is a single RulesProcedures element, on top of the AIXM
 * feature document base. The get, set and add methods reach the store under the monitor() lock,
 * each after checking that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RulesProceduresDocument;
import aero.aixm.schema.x51.RulesProceduresType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RulesProcedures(@http://www.aixm.aero/schema/5.1) element.
 */
public class RulesProceduresDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RulesProceduresDocument
{
    public RulesProceduresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Finding and creating the root both use this namespace-qualified name, so it must match the
     * element exactly.
     */
    private static final QName RULESPROCEDURES$0 = new QName("http://www.aixm.aero/schema/5.1", "RulesProcedures");

    /**
     * Gets the "RulesProcedures" element
     */
    @Override
    public RulesProceduresType getRulesProcedures()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RulesProceduresType target = null;
            // Returns the first RulesProcedures element, or null while the document has none.
            target = (RulesProceduresType)this.get_store().find_element_user(RulesProceduresDocumentImpl.RULESPROCEDURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RulesProcedures" element
     */
    @Override
    public void setRulesProcedures(RulesProceduresType rulesProcedures)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RulesProceduresType target = null;
            // A present root is reused and a missing one is appended, so repeated calls never add
            // extra roots.
            target = (RulesProceduresType)this.get_store().find_element_user(RulesProceduresDocumentImpl.RULESPROCEDURES$0, 0);
            if (target == null)
            {
                target = (RulesProceduresType)this.get_store().add_element_user(RulesProceduresDocumentImpl.RULESPROCEDURES$0);
            }
            target.set(rulesProcedures);
        }
    }

    /**
     * Appends and returns a new empty "RulesProcedures" element
     */
    @Override
    public RulesProceduresType addNewRulesProcedures()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RulesProceduresType target = null;
            // Appends without looking for an existing root. After setRulesProcedures this yields a
            // second element, while the getter keeps returning the first.
            target = (RulesProceduresType)this.get_store().add_element_user(RulesProceduresDocumentImpl.RULESPROCEDURES$0);
            return target;
        }
    }
}
