/*
 * Maps the EML SelectFunctionType XML structure onto Java objects through Apache XMLBeans. The
 * outer class and each nested static class wrap one complex element, and every accessor reads or
 * writes that element's children and attributes directly in the XMLBeans store rather than in Java
 * fields. Each accessor first takes the store's monitor and checks that the object is still
 * attached. It then finds, adds or removes a child element or attribute by its qualified name.
 * Single-valued children are always addressed at index 0, while ParameterIdentifier and
 * FunctionParameter are repeated children with index-based array accessors. Objects returned by
 * getters are bound to their elements, so edits made through them show up in this document.
 */
package net.opengis.eml.x002.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunctionType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SelectFunctionTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType
{
    /**
     * Qualified names of the child elements, all in the eml 0.0.2 namespace. The store matches
     * children by exact QName, so changing a namespace or local name here makes every accessor for
     * that child miss content that already exists.
     */
    private static final javax.xml.namespace.QName SELECTEVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectEvent");
    private static final javax.xml.namespace.QName SELECTPROPERTY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectProperty");
    private static final javax.xml.namespace.QName SELECTSUM$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectSum");
    private static final javax.xml.namespace.QName SELECTAVG$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectAvg");
    private static final javax.xml.namespace.QName SELECTMAX$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectMax");
    private static final javax.xml.namespace.QName SELECTMIN$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectMin");
    private static final javax.xml.namespace.QName SELECTCOUNT$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "SelectCount");
    private static final javax.xml.namespace.QName NOTIFYONSELECT$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "NotifyOnSelect");
    private static final javax.xml.namespace.QName USERDEFINEDSELECTFUNCTION$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "UserDefinedSelectFunction");
    /**
     * The last four names are attributes and use an empty namespace URI, so they match unprefixed
     * attributes written directly on the element, such as outputName="x".
     */
    private static final javax.xml.namespace.QName OUTPUTNAME$18 = 
        new javax.xml.namespace.QName("", "outputName");
    private static final javax.xml.namespace.QName CREATECAUSALITY$20 = 
        new javax.xml.namespace.QName("", "createCausality");
    private static final javax.xml.namespace.QName NEWEVENTNAME$22 = 
        new javax.xml.namespace.QName("", "newEventName");
    private static final javax.xml.namespace.QName ATTRIBUTENAME$24 = 
        new javax.xml.namespace.QName("", "attributeName");
    
    /**
     * @param sType the schema type
     */
    public SelectFunctionTypeImpl(final SchemaType sType)
    {
        // Binds the instance to its schema type. All content is held in the XMLBeans store
        // attached to this object, so the class needs no fields of its own.
        super(sType);
    }
    
    /**
     * Returns the first SelectEvent child, or null when there is none. The returned object is
     * bound to that element, so setting its eventName changes this document.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectEvent getSelectEvent()
    {
        // Locking the store's monitor keeps this lookup consistent with other threads that read or
        // write the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. No stale data is read in that case.
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectEvent target = null;
            // Index 0 means only the first SelectEvent counts, even if addNewSelectEvent has
            // appended more than one.
            target = (net.opengis.eml.x002.SelectFunctionType.SelectEvent)get_store().find_element_user(SELECTEVENT$0, 0);
            // An absent element is reported as null rather than as an exception. Callers must
            // handle null or call isSetSelectEvent first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting SelectEvent children without creating any. A count of 0 gives
     * false, and 1 or more gives true.
     */
    public boolean isSetSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTEVENT$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing SelectEvent and adds one only when none exists. Repeated calls
     * therefore update a single element instead of appending new ones.
     */
    public void setSelectEvent(net.opengis.eml.x002.SelectFunctionType.SelectEvent selectEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectEvent target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectEvent)get_store().find_element_user(SELECTEVENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectEvent)get_store().add_element_user(SELECTEVENT$0);
            }
            // Fills the located or newly added element from the argument's value.
            target.set(selectEvent);
        }
    }
    
    /**
     * Appends a fresh, empty SelectEvent without looking for an existing one and returns it for
     * the caller to fill. Calling this twice leaves two children, and the getter sees only the
     * first.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectEvent addNewSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectEvent target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectEvent)get_store().add_element_user(SELECTEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the first SelectEvent child. Call isSetSelectEvent beforehand to know whether one
     * exists.
     */
    public void unsetSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTEVENT$0, 0);
        }
    }
    
    /**
     * Same first-match lookup as getSelectEvent, here for SelectProperty. The returned object also
     * gives access to its nested UpdateParameters list and propertyName attribute.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectProperty getSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectProperty target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty)get_store().find_element_user(SELECTPROPERTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as at least one SelectProperty child exists. The count is compared with zero,
     * so extra appended copies do not change the answer.
     */
    public boolean isSetSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTPROPERTY$2) != 0;
        }
    }
    
    /**
     * Find-or-add: the first SelectProperty is overwritten if present, otherwise one is appended
     * and then filled from the argument.
     */
    public void setSelectProperty(net.opengis.eml.x002.SelectFunctionType.SelectProperty selectProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectProperty target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty)get_store().find_element_user(SELECTPROPERTY$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty)get_store().add_element_user(SELECTPROPERTY$2);
            }
            target.set(selectProperty);
        }
    }
    
    /**
     * Unconditionally appends a new SelectProperty. Use setSelectProperty instead when the element
     * should stay single.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectProperty addNewSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectProperty target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty)get_store().add_element_user(SELECTPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Deletes only the SelectProperty at index 0. Any later copies move up, so the getter then
     * returns what was the second one.
     */
    public void unsetSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTPROPERTY$2, 0);
        }
    }
    
    /**
     * Returns the first SelectSum child or null. Its content is limited to the propertyName
     * attribute exposed by SelectSumImpl.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectSum getSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectSum target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectSum)get_store().find_element_user(SELECTSUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts SelectSum children: 0 gives false, any positive count gives true.
     */
    public boolean isSetSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTSUM$4) != 0;
        }
    }
    
    /**
     * Reuses an existing SelectSum when found, so calling this twice with different values leaves
     * one element holding the second value.
     */
    public void setSelectSum(net.opengis.eml.x002.SelectFunctionType.SelectSum selectSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectSum target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectSum)get_store().find_element_user(SELECTSUM$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectSum)get_store().add_element_user(SELECTSUM$4);
            }
            target.set(selectSum);
        }
    }
    
    /**
     * Appends an empty SelectSum on every call and returns it. Its propertyName is unset until the
     * caller sets it.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectSum addNewSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectSum target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectSum)get_store().add_element_user(SELECTSUM$4);
            return target;
        }
    }
    
    /**
     * Removes the first SelectSum. After removing a single one, isSetSelectSum returns false.
     */
    public void unsetSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTSUM$4, 0);
        }
    }
    
    /**
     * Returns the first SelectAvg child or null when absent.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectAvg getSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectAvg target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectAvg)get_store().find_element_user(SELECTAVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence check for SelectAvg by element count, leaving the document unchanged.
     */
    public boolean isSetSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTAVG$6) != 0;
        }
    }
    
    /**
     * Locates SelectAvg at index 0 and appends one only when the lookup returns null. The value is
     * written into whichever element results.
     */
    public void setSelectAvg(net.opengis.eml.x002.SelectFunctionType.SelectAvg selectAvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectAvg target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectAvg)get_store().find_element_user(SELECTAVG$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectAvg)get_store().add_element_user(SELECTAVG$6);
            }
            target.set(selectAvg);
        }
    }
    
    /**
     * Appends a new SelectAvg regardless of existing ones and hands it back for population.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectAvg addNewSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectAvg target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectAvg)get_store().add_element_user(SELECTAVG$6);
            return target;
        }
    }
    
    /**
     * Removes SelectAvg at position 0 of the SelectAvg children.
     */
    public void unsetSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTAVG$6, 0);
        }
    }
    
    /**
     * First SelectMax child, or null when the element has none.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectMax getSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMax target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMax)get_store().find_element_user(SELECTMAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Compares the SelectMax count with zero, so one or several copies both report true.
     */
    public boolean isSetSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTMAX$8) != 0;
        }
    }
    
    /**
     * Find-or-add for SelectMax, followed by writing the argument's value into the element.
     */
    public void setSelectMax(net.opengis.eml.x002.SelectFunctionType.SelectMax selectMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMax target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMax)get_store().find_element_user(SELECTMAX$8, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectMax)get_store().add_element_user(SELECTMAX$8);
            }
            target.set(selectMax);
        }
    }
    
    /**
     * Creates and returns another SelectMax child. An existing one is left in place, ahead of the
     * new one in document order.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectMax addNewSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMax target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMax)get_store().add_element_user(SELECTMAX$8);
            return target;
        }
    }
    
    /**
     * Deletes the first SelectMax child only.
     */
    public void unsetSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTMAX$8, 0);
        }
    }
    
    /**
     * First SelectMin child, or null when none exists.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectMin getSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMin target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMin)get_store().find_element_user(SELECTMIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more SelectMin children exist.
     */
    public boolean isSetSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTMIN$10) != 0;
        }
    }
    
    /**
     * Overwrites the first SelectMin or, when none exists, adds one and fills it.
     */
    public void setSelectMin(net.opengis.eml.x002.SelectFunctionType.SelectMin selectMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMin target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMin)get_store().find_element_user(SELECTMIN$10, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.SelectMin)get_store().add_element_user(SELECTMIN$10);
            }
            target.set(selectMin);
        }
    }
    
    /**
     * Always appends a SelectMin, so the number of SelectMin children grows by one per call.
     */
    public net.opengis.eml.x002.SelectFunctionType.SelectMin addNewSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.SelectMin target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.SelectMin)get_store().add_element_user(SELECTMIN$10);
            return target;
        }
    }
    
    /**
     * Removes SelectMin at index 0.
     */
    public void unsetSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTMIN$10, 0);
        }
    }
    
    /**
     * SelectCount is typed only as a plain XmlObject, so callers get no named accessors for its
     * content. Lookup and the null result work as for the other children.
     */
    public org.apache.xmlbeans.XmlObject getSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SELECTCOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SelectCount element is present.
     */
    public boolean isSetSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTCOUNT$12) != 0;
        }
    }
    
    /**
     * Find-or-add on SelectCount, then sets that element from the given XmlObject.
     */
    public void setSelectCount(org.apache.xmlbeans.XmlObject selectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SELECTCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SELECTCOUNT$12);
            }
            target.set(selectCount);
        }
    }
    
    /**
     * Appends a new generic SelectCount element and returns it as an XmlObject for the caller to
     * shape.
     */
    public org.apache.xmlbeans.XmlObject addNewSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SELECTCOUNT$12);
            return target;
        }
    }
    
    /**
     * Removes the first SelectCount element.
     */
    public void unsetSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECTCOUNT$12, 0);
        }
    }
    
    /**
     * Returns the first NotifyOnSelect child or null. That object exposes its Message child
     * element.
     */
    public net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect getNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect)get_store().find_element_user(NOTIFYONSELECT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any NotifyOnSelect child exists, using the element count.
     */
    public boolean isSetNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYONSELECT$14) != 0;
        }
    }
    
    /**
     * Reuses the first NotifyOnSelect if present, otherwise appends one, then fills it from the
     * argument.
     */
    public void setNotifyOnSelect(net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect notifyOnSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect)get_store().find_element_user(NOTIFYONSELECT$14, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect)get_store().add_element_user(NOTIFYONSELECT$14);
            }
            target.set(notifyOnSelect);
        }
    }
    
    /**
     * Appends an empty NotifyOnSelect without checking for an existing one and returns it.
     */
    public net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect addNewNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect)get_store().add_element_user(NOTIFYONSELECT$14);
            return target;
        }
    }
    
    /**
     * Deletes the first NotifyOnSelect child.
     */
    public void unsetNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFYONSELECT$14, 0);
        }
    }
    
    /**
     * Returns the first UserDefinedSelectFunction child or null. Its object carries a name
     * attribute and a FunctionParameters list.
     */
    public net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction getUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction)get_store().find_element_user(USERDEFINEDSELECTFUNCTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one UserDefinedSelectFunction child is present.
     */
    public boolean isSetUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDEFINEDSELECTFUNCTION$16) != 0;
        }
    }
    
    /**
     * Find-or-add for UserDefinedSelectFunction, then writes the argument's value into the
     * element.
     */
    public void setUserDefinedSelectFunction(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction userDefinedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction)get_store().find_element_user(USERDEFINEDSELECTFUNCTION$16, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction)get_store().add_element_user(USERDEFINEDSELECTFUNCTION$16);
            }
            target.set(userDefinedSelectFunction);
        }
    }
    
    /**
     * Appends a fresh UserDefinedSelectFunction and returns it so the caller can set its name and
     * parameters.
     */
    public net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction addNewUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction target = null;
            target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction)get_store().add_element_user(USERDEFINEDSELECTFUNCTION$16);
            return target;
        }
    }
    
    /**
     * Removes UserDefinedSelectFunction at index 0.
     */
    public void unsetUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDEFINEDSELECTFUNCTION$16, 0);
        }
    }
    
    /**
     * Reads the outputName attribute as a Java String and returns null when the attribute is
     * absent. xgetOutputName returns the typed XmlString instead.
     */
    public java.lang.String getOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an attribute occurs at
            // most once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute's XmlString object, or null when absent, so callers can read or edit
     * the typed value in place.
     */
    public org.apache.xmlbeans.XmlString xgetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTNAME$18);
            return target;
        }
    }
    
    /**
     * Presence is tested by a non-null lookup rather than a count, since at most one outputName
     * attribute can exist.
     */
    public boolean isSetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUTNAME$18) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and then stores the text. For example, calling with
     * "total" on an element without the attribute produces outputName="total".
     */
    public void setOutputName(java.lang.String outputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTNAME$18);
            }
            target.setStringValue(outputName);
        }
    }
    
    /**
     * Same find-or-add as setOutputName, but takes the value from an XmlString rather than a plain
     * String.
     */
    public void xsetOutputName(org.apache.xmlbeans.XmlString outputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTNAME$18);
            }
            target.set(outputName);
        }
    }
    
    /**
     * Removes the attribute, after which getOutputName returns null and isSetOutputName returns
     * false.
     */
    public void unsetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTPUTNAME$18);
        }
    }
    
    /**
     * Reads createCausality as a Java boolean, with a fixed fallback when the attribute is
     * missing.
     */
    public boolean getCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATECAUSALITY$20);
            if (target == null)
            {
                // A missing attribute reads as false, so an explicit createCausality="false" and
                // no attribute at all look the same here. isSetCreateCausality tells the two
                // apart.
                return false;
            }
            // Interprets the attribute text as an xs:boolean, so both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean or null when absent, with no false fallback, unlike
     * getCreateCausality.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATECAUSALITY$20);
            return target;
        }
    }
    
    /**
     * True only when the createCausality attribute is physically present, whatever its value.
     */
    public boolean isSetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATECAUSALITY$20) != null;
        }
    }
    
    /**
     * Adds the attribute if needed and writes the boolean. After setCreateCausality(true), both
     * the getter and isSetCreateCausality return true.
     */
    public void setCreateCausality(boolean createCausality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATECAUSALITY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATECAUSALITY$20);
            }
            target.setBooleanValue(createCausality);
        }
    }
    
    /**
     * Typed counterpart of setCreateCausality that takes its value from an XmlBoolean.
     */
    public void xsetCreateCausality(org.apache.xmlbeans.XmlBoolean createCausality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATECAUSALITY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CREATECAUSALITY$20);
            }
            target.set(createCausality);
        }
    }
    
    /**
     * Removes the attribute, so getCreateCausality falls back to false and isSetCreateCausality
     * returns false.
     */
    public void unsetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATECAUSALITY$20);
        }
    }
    
    /**
     * Returns the newEventName attribute text, or null when the attribute is not present.
     */
    public java.lang.String getNewEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEVENTNAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString for newEventName, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetNewEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWEVENTNAME$22);
            return target;
        }
    }
    
    /**
     * Find-or-add on the newEventName attribute, then stores the given text, so one attribute
     * holds the latest value.
     */
    public void setNewEventName(java.lang.String newEventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEVENTNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWEVENTNAME$22);
            }
            target.setStringValue(newEventName);
        }
    }
    
    /**
     * Sets newEventName from an XmlString, creating the attribute first if it is missing.
     */
    public void xsetNewEventName(org.apache.xmlbeans.XmlString newEventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWEVENTNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWEVENTNAME$22);
            }
            target.set(newEventName);
        }
    }
    
    /**
     * attributeName is typed as XmlAnySimpleType, so even this getter returns the typed object
     * rather than a String. Call getStringValue on the result for the text, and expect null when
     * the attribute is absent.
     */
    public org.apache.xmlbeans.XmlAnySimpleType getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ATTRIBUTENAME$24);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Non-null lookup of attributeName, true only when the attribute exists.
     */
    public boolean isSetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTRIBUTENAME$24) != null;
        }
    }
    
    /**
     * Locates or creates attributeName and sets it from any simple-typed value.
     */
    public void setAttributeName(org.apache.xmlbeans.XmlAnySimpleType attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ATTRIBUTENAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ATTRIBUTENAME$24);
            }
            target.set(attributeName);
        }
    }
    
    /**
     * Goes straight to add_attribute_user without the lookup that setAttributeName performs, and
     * returns the attribute object for the caller to fill.
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ATTRIBUTENAME$24);
            return target;
        }
    }
    
    /**
     * Deletes attributeName from the element, after which getAttributeName returns null.
     */
    public void unsetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTRIBUTENAME$24);
        }
    }
    /**
     * An XML SelectEvent(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectEventImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectEvent
    {
        /**
         * The single attribute this element exposes, unprefixed and therefore in the empty
         * namespace.
         */
        private static final javax.xml.namespace.QName EVENTNAME$0 = 
            new javax.xml.namespace.QName("", "eventName");
        
        /**
         * @param sType the schema type
         */
        public SelectEventImpl(final SchemaType sType)
        {
            // Binds to the schema type. The eventName value is read from and written to the store,
            // not kept in a field.
            super(sType);
        }
        
        /**
         * Text of the eventName attribute, or null when it is not set.
         */
        public java.lang.String getEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of eventName, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
                return target;
            }
        }
        
        /**
         * Creates eventName if missing and stores the given text in it.
         */
        public void setEventName(java.lang.String eventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.setStringValue(eventName);
            }
        }
        
        /**
         * XmlString-based setter for eventName using the same find-or-add step.
         */
        public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.set(eventName);
            }
        }
    }
    /**
     * An XML SelectProperty(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectPropertyImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectProperty
    {
        /**
         * UpdateParameters is a child element in the eml namespace. propertyName, declared below,
         * is an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName UPDATEPARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "UpdateParameters");
        private static final javax.xml.namespace.QName PROPERTYNAME$2 = 
            new javax.xml.namespace.QName("", "propertyName");
        
        /**
         * @param sType the schema type
         */
        public SelectPropertyImpl(final SchemaType sType)
        {
            // Constructor only passes the schema type through. State lives in the store.
            super(sType);
        }
        
        /**
         * Returns the first UpdateParameters child or null. Its object manages the repeated
         * ParameterIdentifier list.
         */
        public net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters getUpdateParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters)get_store().find_element_user(UPDATEPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts UpdateParameters children, and any positive count means set.
         */
        public boolean isSetUpdateParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATEPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Overwrites the existing UpdateParameters or adds one when none exists, then fills it
         * from the argument.
         */
        public void setUpdateParameters(net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters updateParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters)get_store().find_element_user(UPDATEPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters)get_store().add_element_user(UPDATEPARAMETERS$0);
                }
                target.set(updateParameters);
            }
        }
        
        /**
         * Appends a new, empty UpdateParameters and returns it so identifiers can be added to it.
         */
        public net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters addNewUpdateParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters)get_store().add_element_user(UPDATEPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Removes the first UpdateParameters child together with the identifiers it contains.
         */
        public void unsetUpdateParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATEPARAMETERS$0, 0);
            }
        }
        
        /**
         * Reads the propertyName attribute as text, or returns null when absent.
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns propertyName as a typed XmlString, or null when missing.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$2);
                return target;
            }
        }
        
        /**
         * Find-or-add on propertyName, then stores the text.
         */
        public void setPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$2);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets propertyName from an XmlString after creating the attribute if needed.
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$2);
                }
                target.set(propertyName);
            }
        }
        /**
         * An XML UpdateParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class UpdateParametersImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectProperty.UpdateParameters
        {
            /**
             * ParameterIdentifier may repeat. Its position among these children in document order
             * is the index that every indexed method below uses.
             */
            private static final javax.xml.namespace.QName PARAMETERIDENTIFIER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "ParameterIdentifier");
            
            /**
             * @param sType the schema type
             */
            public UpdateParametersImpl(final SchemaType sType)
            {
                // Binds to the schema type. The identifier list is held in the store, so two
                // wrappers over one element see the same list.
                super(sType);
            }
            
            /**
             * Returns all identifiers as Strings in document order. With children "a" and "b", the
             * result is {"a", "b"}, and with no children it is an empty array rather than null.
             */
            public java.lang.String[] getParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list with the element objects in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    // The array is sized from the list, so the loop below fills every slot exactly
                    // once.
                    final java.lang.String[] result = new java.lang.String[targetList.size()];
                    java.util.Iterator iter = targetList.iterator();
                    int i = 0;
                    while (iter.hasNext())
                    {
                        // Each element is turned into its text. The returned Strings therefore do
                        // not follow later changes to the document.
                        result[i] = ((org.apache.xmlbeans.SimpleValue)iter.next()).getStringValue();
                        i++;
                    }
                    return result;
                }
            }
            
            /**
             * Returns the text of the identifier at position i. With three identifiers, i = 2
             * returns the last one, and i = 3 finds nothing and throws.
             */
            public java.lang.String getParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        // A missing element becomes IndexOutOfBoundsException rather than null,
                        // unlike the single-valued getters of the outer class.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the XmlString objects themselves, in document order. Unlike the String
             * array, edits made through them change the document.
             */
            public org.apache.xmlbeans.XmlString[] xgetParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PARAMETERIDENTIFIER$0, targetList);
                    final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    // toArray into the presized array fills it in list order and returns that same
                    // array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Typed access to identifier i. An index outside the current count throws
             * IndexOutOfBoundsException.
             */
            public org.apache.xmlbeans.XmlString xgetParameterIdentifierArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of ParameterIdentifier children. Valid indexes for the indexed methods run
             * from 0 to this count minus one.
             */
            public int sizeOfParameterIdentifierArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Replaces the whole identifier list with the array's entries. With three existing
             * identifiers and an array of one String, one identifier remains, holding that String.
             */
            public void setParameterIdentifierArray(java.lang.String[] parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Overwrites only an existing identifier and never appends. With two identifiers, i =
             * 2 throws, so use addParameterIdentifier to grow the list.
             */
            public void setParameterIdentifierArray(int i, java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * XmlString form of the whole-list replacement, driven by the same helper as the
             * String version.
             */
            public void xsetParameterIdentifierArray(org.apache.xmlbeans.XmlString[] parameterIdentifierArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(parameterIdentifierArray, PARAMETERIDENTIFIER$0);
                }
            }
            
            /**
             * Sets identifier i from an XmlString. Index i must already exist, or
             * IndexOutOfBoundsException is thrown.
             */
            public void xsetParameterIdentifierArray(int i, org.apache.xmlbeans.XmlString parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERIDENTIFIER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(parameterIdentifier);
                }
            }
            
            /**
             * Inserts a new identifier at position i and shifts later ones back. Starting from
             * {"a", "b"}, inserting "x" at 1 gives {"a", "x", "b"}.
             */
            public void insertParameterIdentifier(int i, java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    // The element is created empty by the insert, then receives its text in this
                    // separate step.
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Appends an identifier at the end. With two existing identifiers, the new one gets
             * index 2.
             */
            public void addParameterIdentifier(java.lang.String parameterIdentifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    target.setStringValue(parameterIdentifier);
                }
            }
            
            /**
             * Inserts an empty XmlString element at position i and returns it for the caller to
             * fill.
             */
            public org.apache.xmlbeans.XmlString insertNewParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERIDENTIFIER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty identifier element and returns it. Its text stays empty until the
             * caller sets it.
             */
            public org.apache.xmlbeans.XmlString addNewParameterIdentifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERIDENTIFIER$0);
                    return target;
                }
            }
            
            /**
             * Removes identifier i, and later identifiers move down by one. Starting from {"a",
             * "b", "c"}, removing 0 leaves {"b", "c"}.
             */
            public void removeParameterIdentifier(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARAMETERIDENTIFIER$0, i);
                }
            }
        }
    }
    /**
     * An XML SelectSum(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectSumImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectSum
    {
        /**
         * The only name this element uses: an unprefixed propertyName attribute.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("", "propertyName");
        
        /**
         * @param sType the schema type
         */
        public SelectSumImpl(final SchemaType sType)
        {
            // Binds to the schema type. The propertyName value is kept in the store.
            super(sType);
        }
        
        /**
         * Returns the propertyName text of this SelectSum, or null when the attribute is missing.
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString access to propertyName, returning null if absent.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Adds propertyName when it is missing, then writes the text, so repeated calls keep a
         * single attribute.
         */
        public void setPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Same as setPropertyName but sourced from an XmlString value.
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectAvg(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectAvgImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectAvg
    {
        /**
         * propertyName attribute of SelectAvg, in the empty namespace like the attributes of the
         * outer element.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("", "propertyName");
        
        /**
         * @param sType the schema type
         */
        public SelectAvgImpl(final SchemaType sType)
        {
            // Constructor forwarding the schema type. No local state is kept.
            super(sType);
        }
        
        /**
         * Text of propertyName for this SelectAvg. An absent attribute yields null.
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute object itself, or null, for typed reads and in-place edits.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Find-or-add on propertyName, then sets it to the given String.
         */
        public void setPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * XmlString-based setter, creating propertyName first when absent.
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectMax(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectMaxImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectMax
    {
        /**
         * SelectMax also carries only a propertyName attribute, with no child elements.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("", "propertyName");
        
        /**
         * @param sType the schema type
         */
        public SelectMaxImpl(final SchemaType sType)
        {
            // Schema-type constructor. Values live in the store.
            super(sType);
        }
        
        /**
         * Reads propertyName from this SelectMax element, or returns null when it is not set.
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString for propertyName, or null when missing.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Ensures the attribute exists before writing, so the first call creates it and later
         * calls overwrite it.
         */
        public void setPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets propertyName from an XmlString after the same find-or-add step.
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectMin(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class SelectMinImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.SelectMin
    {
        /**
         * SelectMin exposes one unprefixed attribute, propertyName.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("", "propertyName");
        
        /**
         * @param sType the schema type
         */
        public SelectMinImpl(final SchemaType sType)
        {
            // Forwards the schema type. The propertyName value is held in the store.
            super(sType);
        }
        
        /**
         * Returns the propertyName text, or null when the attribute is absent.
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to propertyName, returning null if it does not exist.
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Creates propertyName when needed and stores the given text.
         */
        public void setPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * XmlString variant of setPropertyName.
         */
        public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML NotifyOnSelect(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class NotifyOnSelectImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.NotifyOnSelect
    {
        /**
         * Message is a child element in the eml namespace, not an attribute. Its text content is
         * what the String accessors read and write.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "Message");
        
        /**
         * @param sType the schema type
         */
        public NotifyOnSelectImpl(final SchemaType sType)
        {
            // Binds to the schema type. The Message element is found in the store on each call.
            super(sType);
        }
        
        /**
         * Returns the text content of the first Message child element, or null when there is none.
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the first Message element as a typed XmlString, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Reuses the first Message element or appends one, then replaces its text with the given
         * String.
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets the first Message element from an XmlString, adding the element if it does not
         * exist.
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
    }
    /**
     * An XML UserDefinedSelectFunction(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class UserDefinedSelectFunctionImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction
    {
        /**
         * FunctionParameters is an eml-namespace child element. name is an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName FUNCTIONPARAMETERS$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "FunctionParameters");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "name");
        
        /**
         * @param sType the schema type
         */
        public UserDefinedSelectFunctionImpl(final SchemaType sType)
        {
            // Schema-type constructor. Both the name attribute and the parameters child live in
            // the store.
            super(sType);
        }
        
        /**
         * Returns the first FunctionParameters child or null. Its object manages the repeated
         * FunctionParameter entries.
         */
        public net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters getFunctionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().find_element_user(FUNCTIONPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add on FunctionParameters, then fills it from the argument, replacing the
         * parameters of an existing element.
         */
        public void setFunctionParameters(net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters functionParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().find_element_user(FUNCTIONPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().add_element_user(FUNCTIONPARAMETERS$0);
                }
                target.set(functionParameters);
            }
        }
        
        /**
         * Appends an empty FunctionParameters element and returns it so parameters can be added.
         */
        public net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters addNewFunctionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                target = (net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().add_element_user(FUNCTIONPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Text of the name attribute, or null when not set.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString for the name attribute, or null when absent.
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Creates the name attribute if missing and stores the given text.
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets name from an XmlString using the same find-or-add step.
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        /**
         * An XML FunctionParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class FunctionParametersImpl extends XmlComplexContentImpl implements net.opengis.eml.x002.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters
        {
            /**
             * FunctionParameter is repeated, and each occurrence is a UserParameterType element in
             * the eml namespace.
             */
            private static final javax.xml.namespace.QName FUNCTIONPARAMETER$0 = 
                new javax.xml.namespace.QName("http://www.opengis.net/eml/0.0.2", "FunctionParameter");
            
            /**
             * @param sType the schema type
             */
            public FunctionParametersImpl(final SchemaType sType)
            {
                // Binds to the schema type. The parameter list is read from the store on every
                // call.
                super(sType);
            }
            
            /**
             * Returns every FunctionParameter as a UserParameterType object, in document order.
             * The objects stay bound to their elements, and an empty list gives an empty array.
             */
            public net.opengis.eml.x002.UserParameterType[] getFunctionParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FUNCTIONPARAMETER$0, targetList);
                    final net.opengis.eml.x002.UserParameterType[] result = new net.opengis.eml.x002.UserParameterType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns parameter i. With two parameters, i = 1 is the last, and i = 2 throws
             * IndexOutOfBoundsException.
             */
            public net.opengis.eml.x002.UserParameterType getFunctionParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.UserParameterType target = null;
                    target = (net.opengis.eml.x002.UserParameterType)get_store().find_element_user(FUNCTIONPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Count of FunctionParameter children, which bounds the valid indexes for the indexed
             * methods.
             */
            public int sizeOfFunctionParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNCTIONPARAMETER$0);
                }
            }
            
            /**
             * Replaces the full parameter list with the array's entries. The element count ends up
             * equal to the array length.
             */
            public void setFunctionParameterArray(net.opengis.eml.x002.UserParameterType[] functionParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(functionParameterArray, FUNCTIONPARAMETER$0);
                }
            }
            
            /**
             * Overwrites existing parameter i from the argument. It never appends, so an index
             * equal to the count throws.
             */
            public void setFunctionParameterArray(int i, net.opengis.eml.x002.UserParameterType functionParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.UserParameterType target = null;
                    target = (net.opengis.eml.x002.UserParameterType)get_store().find_element_user(FUNCTIONPARAMETER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(functionParameter);
                }
            }
            
            /**
             * Inserts an empty parameter at position i, shifting later ones back, and returns it
             * for the caller to fill.
             */
            public net.opengis.eml.x002.UserParameterType insertNewFunctionParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.UserParameterType target = null;
                    target = (net.opengis.eml.x002.UserParameterType)get_store().insert_element_user(FUNCTIONPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty parameter at the end, so its index equals the previous count, and
             * returns it.
             */
            public net.opengis.eml.x002.UserParameterType addNewFunctionParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.UserParameterType target = null;
                    target = (net.opengis.eml.x002.UserParameterType)get_store().add_element_user(FUNCTIONPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes parameter i. Later parameters shift down by one, so their indexes change
             * after the call.
             */
            public void removeFunctionParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNCTIONPARAMETER$0, i);
                }
            }
        }
    }
}
