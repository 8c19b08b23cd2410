/*
 * Maps the AIXM 5.1 light activation complex type onto XMLBeans' typed access model. Every
 * accessor first locks the object's monitor and checks that it is still attached to its document,
 * then reads or edits child elements in the backing store by qualified name. The three
 * single-valued children (clicks, intensityLevel, activation) all use one pattern: find the first
 * match, or append one if none exists. The repeatable children (annotation, extension) are
 * addressed by index. The nested ExtensionImpl wraps each extension element, which holds one
 * abstract extension child and an optional boolean owns attribute that falls back to the schema
 * default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeLightIntensityType;
import aero.aixm.schema.x51.CodeSystemActivationType;
import aero.aixm.schema.x51.LightActivationType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LightActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationTypeImpl extends AbstractAIXMObjectTypeImpl implements LightActivationType
{
    
    /**
     * These qualified names key every store lookup, so a wrong namespace or local name here would
     * make lookups miss existing children and write new ones under the wrong name.
     */
    private static final QName CLICKS$0 =
        new QName("http://www.aixm.aero/schema/5.1", "clicks");
    private static final QName INTENSITYLEVEL$2 =
        new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName ACTIVATION$4 =
        new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION$6 =
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 =
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Receives the compiled schema type for this element and hands it to the superclass; the
     * XMLBeans type system calls this constructor when it materialises the element.
     */
    public LightActivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public NoNumberType getClicks()
    {
        // Every accessor holds the shared monitor for the whole find-then-edit sequence, so
        // another thread on the same document cannot insert or remove a child between the lookup
        // and the write.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails loudly instead of
            // editing nothing.
            check_orphaned();
            NoNumberType target = null;
            // Only index 0 is read, so if the document holds several clicks children, the later
            // ones are invisible to this getter.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            // Absence is reported as null, while a nil element still comes back as a non-null
            // object, so callers must tell the two apart with isNilClicks.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, because nil means present with xsi:nil set
                // to true, which is different from absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one clicks child exists, including a nil one, so isSetClicks can
            // be true while getClicks holds no usable value.
            return get_store().count_elements(CLICKS$0) != 0;
        }
    }
    
    @Override
    public void setClicks(NoNumberType clicks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated calls overwrite one element rather than growing the list; set then
            // writes the argument's content into that child.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            }
            target.set(clicks);
        }
    }
    
    @Override
    public NoNumberType addNewClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Always appends, even when a clicks child already exists: after setClicks followed by
            // addNewClicks there are two elements, and getClicks still returns the first.
            target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            return target;
        }
    }
    
    @Override
    public void setNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Creates the element if it is missing, so on an empty object this leaves a present,
            // nil clicks element and isSetClicks becomes true.
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first clicks child; any further clicks elements stay in place.
            get_store().remove_element(CLICKS$0, 0);
        }
    }
    
    /**
     * Intensity level follows exactly the clicks rules (first match only, null when absent,
     * find-or-append on set, unconditional append on addNew); only the element name and cast type
     * differ.
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }
    
    @Override
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            // Writes into the existing or newly appended child, so the element's position among
            // siblings is kept when it already existed.
            target.set(intensityLevel);
        }
    }
    
    @Override
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }
    
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);
            if (target == null)
            {
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }
    
    /**
     * Activation repeats the same single-valued pattern over its own element name, so each change
     * to the shared rules must be made in all three groups.
     */
    @Override
    public CodeSystemActivationType getActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATION$4) != 0;
        }
    }
    
    @Override
    public void setActivation(CodeSystemActivationType activation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            }
            target.set(activation);
        }
    }
    
    @Override
    public CodeSystemActivationType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            return target;
        }
    }
    
    @Override
    public void setNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);
            if (target == null)
            {
                target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATION$4, 0);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a fresh list; with no
            // annotations the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // toArray fills the pre-sized typed array with the element objects themselves, so
            // resizing the returned array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the single-valued getters, an index with no matching child throws
            // IndexOutOfBoundsException instead of returning null; with two annotations, index 2
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The same bounds rule applies to the nil test, so it cannot be used to probe whether
            // an index exists.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of annotation children is the valid exclusive upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array in length and
            // content, so passing an empty array removes every annotation.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing entry is overwritten and nothing is appended; grow the list with
            // addNewAnnotation or insertNewAnnotation first.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Marking an index nil needs the element to exist already, unlike setNilClicks, which
            // creates its element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Creates an empty annotation at position i among the annotations and shifts later
            // ones up; inserting at 0 turns the old first annotation into index 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
            return target;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last existing annotation, so the new element's index equals the
            // previous sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * The extension accessors mirror the annotation ones with the nested Extension type, except
     * that no nil variants exist for extensions.
     */
    @Override
    public LightActivationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            LightActivationType.Extension[] result = new LightActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LightActivationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // An index with no extension child throws IndexOutOfBoundsException rather than
            // returning null.
            target = (LightActivationType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    @Override
    public void setExtensionArray(LightActivationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension sequence to match the array, and drops extra existing
            // children.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    @Override
    public void setExtensionArray(int i, LightActivationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // Overwrites only an existing extension; an index equal to the current size throws
            // instead of appending.
            target = (LightActivationType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    @Override
    public LightActivationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // Inserts at position i among the extensions and shifts the later ones up by one.
            target = (LightActivationType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    @Override
    public LightActivationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightActivationType.Extension target = null;
            // Appends a new, empty extension wrapper whose abstract extension child and owns
            // attribute are still unset.
            target = (LightActivationType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements LightActivationType.Extension
    {
        
        /**
         * ExtensionImpl wraps one extension element: a single abstract extension child, read and
         * written with the same first-or-append rule as the outer single-valued children, plus the
         * owns attribute.
         */
        private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is matched only when
         * written without a namespace prefix.
         */
        private static final QName OWNS$2 =
            new QName("", "owns");
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public AbstractExtensionType getAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the wrapper has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child when there is one, so repeated calls keep a single
                // child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
                }
                target.set(abstractLightActivationExtension);
            }
        }
        
        @Override
        public AbstractExtensionType addNewAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so calling this on a wrapper that already has a child leaves
                // two, and the getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
                return target;
            }
        }
        
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read if it is written; otherwise the value comes from the
                // schema default. If neither exists the result is false, so an absent owns with no
                // declared default reads as false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // declares no default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present in the document counts, so a schema default
                // alone gives false here even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created when missing, so after setOwns(false) isSetOwns is
                    // true even though the value equals the fallback.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The typed value's content is written into the stored attribute, which is created
                // first if absent.
                target.set(owns);
            }
        }
        
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
