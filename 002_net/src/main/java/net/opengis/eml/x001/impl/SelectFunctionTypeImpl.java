package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SelectFunctionType(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class SelectFunctionTypeImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType
{
    /**
     * Qualified name of the SelectEvent child. Every element name in this class carries the EML
     * namespace, so a child with the same local name in another namespace, or in no namespace, is
     * not matched by any lookup below.
     */
    private static final QName SELECTEVENT$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectEvent");
    /**
     * Name of the SelectProperty child. The suffixes $0, $2, $4 and so on are only unique keys
     * within this class and do not encode the element's position in the document.
     */
    private static final QName SELECTPROPERTY$2 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectProperty");
    /**
     * Name of the SelectSum child, used by the five SelectSum accessors below and nowhere else.
     */
    private static final QName SELECTSUM$4 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectSum");
    private static final QName SELECTAVG$6 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectAvg");
    private static final QName SELECTMAX$8 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectMax");
    private static final QName SELECTMIN$10 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectMin");
    /**
     * Name of the SelectCount child. Unlike its siblings, this child has no dedicated nested
     * implementation class here and is handled as a plain XmlObject.
     */
    private static final QName SELECTCOUNT$12 = 
        new QName("http://www.opengis.net/eml/0.0.1", "SelectCount");
    private static final QName NOTIFYONSELECT$14 = 
        new QName("http://www.opengis.net/eml/0.0.1", "NotifyOnSelect");
    /**
     * Name of the UserDefinedSelectFunction child, whose content (a name attribute and a
     * FunctionParameters list) is modelled by the nested UserDefinedSelectFunctionImpl further
     * down.
     */
    private static final QName USERDEFINEDSELECTFUNCTION$16 = 
        new QName("http://www.opengis.net/eml/0.0.1", "UserDefinedSelectFunction");
    /**
     * Attribute names use the empty namespace, so they match only unprefixed attributes on the
     * element. An outputName written with a namespace prefix would not be found by getOutputName
     * and would be reported as unset.
     */
    private static final QName OUTPUTNAME$18 = 
        new QName("", "outputName");
    /**
     * Name of the createCausality attribute, read and written as a boolean through SimpleValue and
     * as XmlBoolean through the x-prefixed accessors.
     */
    private static final QName CREATECAUSALITY$20 = 
        new QName("", "createCausality");
    /**
     * Name of the newEventName attribute, which is read and written as text like outputName.
     */
    private static final QName NEWEVENTNAME$22 = 
        new QName("", "newEventName");
    
    /**
     * The schema type passed in goes unchanged to the XMLBeans base class, which uses it to decide
     * how this node and the values found under it are typed.
     */
    public SelectFunctionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SelectEvent" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectEvent getSelectEvent()
    {
        // Each store access runs while holding the monitor shared by the whole XML document.
        // Concurrent readers and writers of the same tree are therefore serialised, and a find
        // followed by an add inside one method cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that has been detached from its document,
            // for example after its element was removed. A stale reference then fails at once
            // instead of acting on a node that no longer belongs to the tree.
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectEvent target = null;
            // Index 0 selects the first SelectEvent child. If the document holds several, only the
            // first is visible through this getter.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectEvent)get_store().find_element_user(SELECTEVENT$0, 0);
            // A missing element yields null, not an exception. Callers that must tell absence from
            // presence without handling null can ask isSetSelectEvent first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectEvent" element
     */
    public boolean isSetSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so the result is true for one or more SelectEvent
            // children. With two present it still reports true, although getSelectEvent reaches
            // only the first.
            return get_store().count_elements(SELECTEVENT$0) != 0;
        }
    }
    
    /**
     * Sets the "SelectEvent" element
     */
    public void setSelectEvent(net.opengis.eml.x001.SelectFunctionType.SelectEvent selectEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectEvent target = null;
            // Looks for an existing first SelectEvent child so that it can be overwritten in place
            // rather than duplicated.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectEvent)get_store().find_element_user(SELECTEVENT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists. Repeated calls to setSelectEvent
                // therefore leave the count at one instead of growing it.
                target = (net.opengis.eml.x001.SelectFunctionType.SelectEvent)get_store().add_element_user(SELECTEVENT$0);
            }
            // set replaces the target's content with a copy of the argument's content. The
            // caller's object is not linked into this document, so later edits to it do not show
            // up here.
            target.set(selectEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectEvent" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectEvent addNewSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectEvent target = null;
            // Unlike setSelectEvent, this always appends. Calling addNewSelectEvent twice leaves
            // two SelectEvent children, and getSelectEvent then returns the first one, not the one
            // just created.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectEvent)get_store().add_element_user(SELECTEVENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectEvent" element
     */
    public void unsetSelectEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SelectEvent child. If two were present, the second moves to
            // index 0 and becomes what getSelectEvent returns afterwards.
            get_store().remove_element(SELECTEVENT$0, 0);
        }
    }
    
    /**
     * Gets the "SelectProperty" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectProperty getSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectProperty target = null;
            // Same first-child lookup as for SelectEvent. The cast succeeds because the store
            // hands back the object registered for this element's schema type, here the
            // SelectProperty implementation below.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectProperty)get_store().find_element_user(SELECTPROPERTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectProperty" element
     */
    public boolean isSetSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the count is 1 or more, so it says nothing about how many
            // SelectProperty children exist.
            return get_store().count_elements(SELECTPROPERTY$2) != 0;
        }
    }
    
    /**
     * Sets the "SelectProperty" element
     */
    public void setSelectProperty(net.opengis.eml.x001.SelectFunctionType.SelectProperty selectProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectProperty target = null;
            // Reuse-or-create again: the first SelectProperty is overwritten if present, otherwise
            // one is appended, so the element count stays at one when it started at zero or one.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectProperty)get_store().find_element_user(SELECTPROPERTY$2, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.SelectProperty)get_store().add_element_user(SELECTPROPERTY$2);
            }
            target.set(selectProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectProperty" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectProperty addNewSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectProperty target = null;
            // Returns the freshly appended, empty SelectProperty. The caller fills it in place,
            // for example by setting its propertyName, and the change is written directly into
            // this document.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectProperty)get_store().add_element_user(SELECTPROPERTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectProperty" element
     */
    public void unsetSelectProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first SelectProperty child; any further SelectProperty children shift down
            // by one index.
            get_store().remove_element(SELECTPROPERTY$2, 0);
        }
    }
    
    /**
     * Gets the "SelectSum" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectSum getSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectSum target = null;
            // Looks up the first SelectSum child and gives null when there is none, so code
            // chaining getSelectSum().getPropertyName() needs a prior presence check.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectSum)get_store().find_element_user(SELECTSUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectSum" element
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
     * Sets the "SelectSum" element
     */
    public void setSelectSum(net.opengis.eml.x001.SelectFunctionType.SelectSum selectSum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectSum target = null;
            // Reuses the first SelectSum when present; only an empty document gets a new one
            // appended before the copy.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectSum)get_store().find_element_user(SELECTSUM$4, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.SelectSum)get_store().add_element_user(SELECTSUM$4);
            }
            target.set(selectSum);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectSum" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectSum addNewSelectSum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectSum target = null;
            // Appends a new empty SelectSum. Even if one already exists, a second is added after
            // it.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectSum)get_store().add_element_user(SELECTSUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectSum" element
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
     * Gets the "SelectAvg" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectAvg getSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectAvg target = null;
            // First SelectAvg child or null, following the same rules as the other element
            // getters.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectAvg)get_store().find_element_user(SELECTAVG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectAvg" element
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
     * Sets the "SelectAvg" element
     */
    public void setSelectAvg(net.opengis.eml.x001.SelectFunctionType.SelectAvg selectAvg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectAvg target = null;
            // Overwrites the first SelectAvg in place, or appends one when none exists, so a
            // document without SelectAvg gains exactly one.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectAvg)get_store().find_element_user(SELECTAVG$6, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.SelectAvg)get_store().add_element_user(SELECTAVG$6);
            }
            target.set(selectAvg);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectAvg" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectAvg addNewSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectAvg target = null;
            target = (net.opengis.eml.x001.SelectFunctionType.SelectAvg)get_store().add_element_user(SELECTAVG$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectAvg" element
     */
    public void unsetSelectAvg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelectAvg child only.
            get_store().remove_element(SELECTAVG$6, 0);
        }
    }
    
    /**
     * Gets the "SelectMax" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectMax getSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMax target = null;
            // First SelectMax child or null. Later SelectMax children can be reached only by other
            // means.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMax)get_store().find_element_user(SELECTMAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectMax" element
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
     * Sets the "SelectMax" element
     */
    public void setSelectMax(net.opengis.eml.x001.SelectFunctionType.SelectMax selectMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMax target = null;
            // With an existing SelectMax, its content is replaced; without one, a new element is
            // appended and then filled.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMax)get_store().find_element_user(SELECTMAX$8, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.SelectMax)get_store().add_element_user(SELECTMAX$8);
            }
            target.set(selectMax);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectMax" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectMax addNewSelectMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMax target = null;
            // Always adds a new SelectMax at the end of the matching children, so a single prior
            // SelectMax becomes a pair.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMax)get_store().add_element_user(SELECTMAX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectMax" element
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
     * Gets the "SelectMin" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectMin getSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMin target = null;
            // First SelectMin child or null.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMin)get_store().find_element_user(SELECTMIN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectMin" element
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
     * Sets the "SelectMin" element
     */
    public void setSelectMin(net.opengis.eml.x001.SelectFunctionType.SelectMin selectMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMin target = null;
            // Reuse-or-create: the result is one SelectMin holding a copy of the argument, whether
            // zero or one existed before.
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMin)get_store().find_element_user(SELECTMIN$10, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.SelectMin)get_store().add_element_user(SELECTMIN$10);
            }
            target.set(selectMin);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectMin" element
     */
    public net.opengis.eml.x001.SelectFunctionType.SelectMin addNewSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.SelectMin target = null;
            target = (net.opengis.eml.x001.SelectFunctionType.SelectMin)get_store().add_element_user(SELECTMIN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectMin" element
     */
    public void unsetSelectMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelectMin. Calling isSetSelectMin afterwards is true only if a
            // second one existed.
            get_store().remove_element(SELECTMIN$10, 0);
        }
    }
    
    /**
     * Gets the "SelectCount" element
     */
    public org.apache.xmlbeans.XmlObject getSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SelectCount is typed as the generic XmlObject, so the value returned has no typed
            // accessors. Callers must inspect its content through the general XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SELECTCOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SelectCount" element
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
     * Sets the "SelectCount" element
     */
    public void setSelectCount(org.apache.xmlbeans.XmlObject selectCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Overwrites the first SelectCount, or appends one first if none exists, then copies
            // the argument's content in.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SELECTCOUNT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SELECTCOUNT$12);
            }
            target.set(selectCount);
        }
    }
    
    /**
     * Appends and returns a new empty "SelectCount" element
     */
    public org.apache.xmlbeans.XmlObject addNewSelectCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty generic XmlObject as a new SelectCount child, which the caller can
            // populate through the XmlObject API.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SELECTCOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SelectCount" element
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
     * Gets the "NotifyOnSelect" element
     */
    public net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect getNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect target = null;
            // First NotifyOnSelect child or null. Its Message text is read through
            // NotifyOnSelectImpl.getMessage.
            target = (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect)get_store().find_element_user(NOTIFYONSELECT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NotifyOnSelect" element
     */
    public boolean isSetNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one NotifyOnSelect child, by count.
            return get_store().count_elements(NOTIFYONSELECT$14) != 0;
        }
    }
    
    /**
     * Sets the "NotifyOnSelect" element
     */
    public void setNotifyOnSelect(net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect notifyOnSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect target = null;
            // Reuses the first NotifyOnSelect when present, so its Message element is replaced by
            // the argument's content instead of a second NotifyOnSelect being added.
            target = (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect)get_store().find_element_user(NOTIFYONSELECT$14, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect)get_store().add_element_user(NOTIFYONSELECT$14);
            }
            target.set(notifyOnSelect);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOnSelect" element
     */
    public net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect addNewNotifyOnSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect target = null;
            // Appends a new NotifyOnSelect with no Message yet. Until setMessage is called on it,
            // getMessage on that object returns null.
            target = (net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect)get_store().add_element_user(NOTIFYONSELECT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NotifyOnSelect" element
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
     * Gets the "UserDefinedSelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction getUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction target = null;
            // First UserDefinedSelectFunction child or null. Its name attribute and parameter list
            // live on the returned object.
            target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction)get_store().find_element_user(USERDEFINEDSELECTFUNCTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDefinedSelectFunction" element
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
     * Sets the "UserDefinedSelectFunction" element
     */
    public void setUserDefinedSelectFunction(net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction userDefinedSelectFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction target = null;
            // Overwrites the first UserDefinedSelectFunction, including its name and
            // FunctionParameters, or appends a new one when absent.
            target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction)get_store().find_element_user(USERDEFINEDSELECTFUNCTION$16, 0);
            if (target == null)
            {
                target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction)get_store().add_element_user(USERDEFINEDSELECTFUNCTION$16);
            }
            target.set(userDefinedSelectFunction);
        }
    }
    
    /**
     * Appends and returns a new empty "UserDefinedSelectFunction" element
     */
    public net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction addNewUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction target = null;
            // Appends an empty UserDefinedSelectFunction. A typical build step is to call
            // addNewFunctionParameters and setName on the object returned.
            target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction)get_store().add_element_user(USERDEFINEDSELECTFUNCTION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDefinedSelectFunction" element
     */
    public void unsetUserDefinedSelectFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserDefinedSelectFunction together with everything nested under
            // it.
            get_store().remove_element(USERDEFINEDSELECTFUNCTION$16, 0);
        }
    }
    
    /**
     * Gets the "outputName" attribute
     */
    public java.lang.String getOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which becomes a null
            // String. An attribute present with empty text returns "" instead, so the two cases
            // stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is absent. Changing its
            // value through that node changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTPUTNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "outputName" attribute
     */
    public boolean isSetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can appear at most once on an element, so presence is tested by a
            // non-null lookup instead of a count as with child elements.
            return get_store().find_attribute_user(OUTPUTNAME$18) != null;
        }
    }
    
    /**
     * Sets the "outputName" attribute
     */
    public void setOutputName(java.lang.String outputName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write. A second call finds it and overwrites the
            // text, so the element never gains a duplicate outputName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUTNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUTNAME$18);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(outputName);
        }
    }
    
    /**
     * Sets (as xml) the "outputName" attribute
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
                // The typed setter creates the attribute in the same way, then copies the
                // XmlString's value into it with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTPUTNAME$18);
            }
            target.set(outputName);
        }
    }
    
    /**
     * Unsets the "outputName" attribute
     */
    public void unsetOutputName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the outputName attribute. Afterwards getOutputName returns null and
            // isSetOutputName returns false.
            get_store().remove_attribute(OUTPUTNAME$18);
        }
    }
    
    /**
     * Gets the "createCausality" attribute
     */
    public boolean getCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the createCausality attribute node; a null result means the attribute does
            // not appear on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATECAUSALITY$20);
            if (target == null)
            {
                // A missing attribute reads as false. An explicit createCausality="false" also
                // reads as false, so only isSetCreateCausality or xgetCreateCausality can tell the
                // two apart.
                return false;
            }
            // The attribute text is converted to a boolean by the SimpleValue. For example, "true"
            // gives true, and the text is not compared by this method itself.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "createCausality" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null. Unlike getCreateCausality, this keeps "absent"
            // (null) apart from "present and false".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CREATECAUSALITY$20);
            return target;
        }
    }
    
    /**
     * True if has "createCausality" attribute
     */
    public boolean isSetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is false. For example, after
            // setCreateCausality(false) this is true while getCreateCausality is false.
            return get_store().find_attribute_user(CREATECAUSALITY$20) != null;
        }
    }
    
    /**
     * Sets the "createCausality" attribute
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
                // Creates the attribute on the first write, so after any call to
                // setCreateCausality the attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATECAUSALITY$20);
            }
            // Writes the boolean as the attribute value. Calling it with false does not remove the
            // attribute; only unsetCreateCausality does that.
            target.setBooleanValue(createCausality);
        }
    }
    
    /**
     * Sets (as xml) the "createCausality" attribute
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
                // The attribute is added if missing, then the XmlBoolean argument's value is
                // copied in with set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CREATECAUSALITY$20);
            }
            target.set(createCausality);
        }
    }
    
    /**
     * Unsets the "createCausality" attribute
     */
    public void unsetCreateCausality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes createCausality, after which getCreateCausality falls back to false and
            // isSetCreateCausality is false.
            get_store().remove_attribute(CREATECAUSALITY$20);
        }
    }
    
    /**
     * Gets the "newEventName" attribute
     */
    public java.lang.String getNewEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing newEventName attribute becomes null, while empty attribute text becomes
            // "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEVENTNAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newEventName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNewEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the newEventName node itself, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWEVENTNAME$22);
            return target;
        }
    }
    
    /**
     * Sets the "newEventName" attribute
     */
    public void setNewEventName(java.lang.String newEventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so that a second call overwrites the text instead
            // of adding another newEventName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWEVENTNAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWEVENTNAME$22);
            }
            target.setStringValue(newEventName);
        }
    }
    
    /**
     * Sets (as xml) the "newEventName" attribute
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
                // Adds the attribute when it is missing, then copies the XmlString argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWEVENTNAME$22);
            }
            target.set(newEventName);
        }
    }
    /**
     * An XML SelectEvent(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectEventImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectEvent
    {
        /**
         * Name of the eventName attribute on a SelectEvent element. Its empty namespace means only
         * an unprefixed eventName is matched.
         */
        private static final QName EVENTNAME$0 = 
            new QName("", "eventName");
        
        /**
         * Built with the schema type for SelectEvent, which the base class keeps for typing the
         * element's content.
         */
        public SelectEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "eventName" attribute
         */
        public java.lang.String getEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads eventName from the SelectEvent node itself, not from the outer
                // select-function element, and locks the same document monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNAME$0);
                if (target == null)
                {
                    // No eventName attribute gives null, so callers cannot rely on a non-null name
                    // even when the SelectEvent element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eventName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEventName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for eventName, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENTNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "eventName" attribute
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
                    // Created on the first write and reused on later ones, so at most one
                    // eventName attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.setStringValue(eventName);
            }
        }
        
        /**
         * Sets (as xml) the "eventName" attribute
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
                    // The XmlString form also creates the attribute when absent before copying the
                    // value in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENTNAME$0);
                }
                target.set(eventName);
            }
        }
    }
    /**
     * An XML SelectProperty(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectPropertyImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectProperty
    {
        /**
         * Name of the propertyName attribute carried by a SelectProperty element.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("", "propertyName");
        
        public SelectPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when SelectProperty carries no propertyName. A present but empty
                // attribute gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the propertyName node directly, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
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
                    // Adds propertyName only if missing, so repeated setPropertyName calls
                    // overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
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
                    // Creates the attribute if needed, then copies the XmlString argument's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectSum(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectSumImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectSum
    {
        /**
         * SelectSum carries its own propertyName constant with the same unqualified name as
         * SelectProperty's. The two nested classes share no state, each reading only its own
         * element's attribute.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("", "propertyName");
        
        public SelectSumImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the propertyName of this SelectSum node and returns null when it is not
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the propertyName node of SelectSum, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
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
                    // Appends the attribute on first write; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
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
                    // Adds the attribute when missing, then copies in the XmlString argument's
                    // value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectAvg(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectAvgImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectAvg
    {
        /**
         * propertyName for a SelectAvg element, matched only without a namespace prefix.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("", "propertyName");
        
        public SelectAvgImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when SelectAvg has no propertyName, otherwise the attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node or null, so an absent attribute is visible as null
                // here too.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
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
                    // Ensures exactly one propertyName exists before writing the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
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
                    // Typed variant of the same create-if-missing write.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectMax(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectMaxImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectMax
    {
        /**
         * propertyName for a SelectMax element.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("", "propertyName");
        
        public SelectMaxImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up propertyName on this SelectMax node; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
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
                    // Creates propertyName if needed so that the following write always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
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
                    // Adds the attribute when absent, then copies in the value from the XmlString
                    // argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML SelectMin(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class SelectMinImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.SelectMin
    {
        /**
         * propertyName for a SelectMin element.
         */
        private static final QName PROPERTYNAME$0 = 
            new QName("", "propertyName");
        
        public SelectMinImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "propertyName" attribute
         */
        public java.lang.String getPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing propertyName on SelectMin gives null; an empty one gives "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "propertyName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "propertyName" attribute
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
                    // Adds the attribute only when it is missing, keeping a single propertyName.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) the "propertyName" attribute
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
                    // Same create-if-missing step for the XmlString setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }
    }
    /**
     * An XML NotifyOnSelect(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class NotifyOnSelectImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.NotifyOnSelect
    {
        /**
         * Message is a child element in the EML namespace, not an attribute, so it is read with
         * element lookups at index 0.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "Message");
        
        /**
         * Takes the schema type of NotifyOnSelect and passes it to the base class.
         */
        public NotifyOnSelectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Message child is treated as a simple value, and its text content is
                // returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // No Message child gives null. A Message element with no text gives ""
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first Message element as XmlString, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                // Reuse-or-create: the first Message element is overwritten, or appended when
                // absent, so a NotifyOnSelect that had none ends up with one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$0);
                }
                // Writes the string as the text content of the Message element.
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "Message" element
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
                    // The typed setter appends Message when missing, then copies the XmlString
                    // argument's value with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
    }
    /**
     * An XML UserDefinedSelectFunction(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class UserDefinedSelectFunctionImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction
    {
        /**
         * FunctionParameters is a child element in the EML namespace that wraps the list of
         * FunctionParameter entries.
         */
        private static final QName FUNCTIONPARAMETERS$0 = 
            new QName("http://www.opengis.net/eml/0.0.1", "FunctionParameters");
        /**
         * name is an unqualified attribute of UserDefinedSelectFunction.
         */
        private static final QName NAME$2 = 
            new QName("", "name");
        
        public UserDefinedSelectFunctionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "FunctionParameters" element
         */
        public net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters getFunctionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                // First FunctionParameters child or null. A function with no parameters list
                // therefore yields null here, not an empty wrapper.
                target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().find_element_user(FUNCTIONPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FunctionParameters" element
         */
        public void setFunctionParameters(net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters functionParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                // Overwrites the existing FunctionParameters wrapper, or appends one when absent,
                // before copying in the argument's content, including all its FunctionParameter
                // entries.
                target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().find_element_user(FUNCTIONPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().add_element_user(FUNCTIONPARAMETERS$0);
                }
                target.set(functionParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "FunctionParameters" element
         */
        public net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters addNewFunctionParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters target = null;
                // Appends a new empty FunctionParameters wrapper. Its list is then built with
                // addNewFunctionParameter or insertNewFunctionParameter on the returned object.
                target = (net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters)get_store().add_element_user(FUNCTIONPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the name attribute; a missing name gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the name node as XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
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
                    // Adds name on first write, so later setName calls overwrite the one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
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
                    // Creates name if missing, then copies the XmlString argument's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        /**
         * An XML FunctionParameters(@http://www.opengis.net/eml/0.0.1).
         *
         * This is a complex type.
         */
        public static class FunctionParametersImpl extends XmlComplexContentImpl implements net.opengis.eml.x001.SelectFunctionType.UserDefinedSelectFunction.FunctionParameters
        {
            /**
             * Each FunctionParameter is a repeated child in the EML namespace. Its content type,
             * UserParameterType, comes from elsewhere in the program.
             */
            private static final QName FUNCTIONPARAMETER$0 = 
                new QName("http://www.opengis.net/eml/0.0.1", "FunctionParameter");
            
            public FunctionParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "FunctionParameter" elements
             */
            public net.opengis.eml.x001.UserParameterType[] getFunctionParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every FunctionParameter child, in document order, into a temporary
                    // list before it is copied into a typed array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FUNCTIONPARAMETER$0, targetList);
                    // The array is sized from the list, so no parameters give a zero-length array
                    // rather than null.
                    net.opengis.eml.x001.UserParameterType[] result = new net.opengis.eml.x001.UserParameterType[targetList.size()];
                    // Fills the typed array. The elements are the live nodes, so editing one
                    // changes the document, while adding to or removing from the array has no
                    // effect on it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FunctionParameter" element
             */
            public net.opengis.eml.x001.UserParameterType getFunctionParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x001.UserParameterType target = null;
                    // Looks up the parameter at position i, counted from 0 among FunctionParameter
                    // children only.
                    target = (net.opengis.eml.x001.UserParameterType)get_store().find_element_user(FUNCTIONPARAMETER$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as IndexOutOfBoundsException. For example,
                        // with two parameters, i = 2 finds null and throws, while i = 1 returns
                        // the second.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FunctionParameter" element
             */
            public int sizeOfFunctionParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only FunctionParameter children. The count is the upper bound
                    // (exclusive) for the indexed getter, setter and remover.
                    return get_store().count_elements(FUNCTIONPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "FunctionParameter" element
             */
            public void setFunctionParameterArray(net.opengis.eml.x001.UserParameterType[] functionParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the FunctionParameter children match the array. For
                    // example, with three existing entries and an array of two, two entries
                    // remain, holding the array's content.
                    arraySetterHelper(functionParameterArray, FUNCTIONPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "FunctionParameter" element
             */
            public void setFunctionParameterArray(int i, net.opengis.eml.x001.UserParameterType functionParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x001.UserParameterType target = null;
                    // The indexed setter only overwrites an existing entry and never appends. To
                    // add an entry at the end, use addNewFunctionParameter.
                    target = (net.opengis.eml.x001.UserParameterType)get_store().find_element_user(FUNCTIONPARAMETER$0, i);
                    if (target == null)
                    {
                        // An index at or past sizeOfFunctionParameterArray throws. For example,
                        // with size 3, i = 3 fails even though it would be the next slot.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the entry at index i, leaving the other
                    // entries untouched.
                    target.set(functionParameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FunctionParameter" element
             */
            public net.opengis.eml.x001.UserParameterType insertNewFunctionParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x001.UserParameterType target = null;
                    // Inserts a new empty entry at position i and shifts the later entries up. For
                    // example, [a, b] with i = 1 becomes [a, new, b].
                    target = (net.opengis.eml.x001.UserParameterType)get_store().insert_element_user(FUNCTIONPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FunctionParameter" element
             */
            public net.opengis.eml.x001.UserParameterType addNewFunctionParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x001.UserParameterType target = null;
                    // Appends a new empty entry after all existing FunctionParameter children. Its
                    // index equals the size before the call.
                    target = (net.opengis.eml.x001.UserParameterType)get_store().add_element_user(FUNCTIONPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FunctionParameter" element
             */
            public void removeFunctionParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at position i; later entries shift down by one. For
                    // example, removing index 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(FUNCTIONPARAMETER$0, i);
                }
            }
        }
    }
}
