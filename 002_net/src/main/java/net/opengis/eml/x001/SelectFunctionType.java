package net.opengis.eml.x001;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SelectFunctionType.
 *
 * This is a complex type.
 */
public interface SelectFunctionType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * class is loaded by name, with the result cached in ClassLookup, so the loader that owns the
     * compiled schema is the one searched. If that class cannot be found, initialization fails
     * with NoClassDefFoundError rather than leaving the type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectFunctionTypeClass == null ? (ClassLookup.selectFunctionTypeClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType" )) : ClassLookup.selectFunctionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectfunctiontypec371type" );
    
    /**
     * Gets the "SelectEvent" element
     *
     * @return The value of the "SelectEvent" element
     */
    public SelectEvent getSelectEvent();
    
    /**
     * Returns true if the "SelectEvent" element exists
     *
     * @return true if the "SelectEvent" element exists
     */
    public boolean isSetSelectEvent();
    
    /**
     * Sets the "SelectEvent" element.
     *
     * @param selectEvent The value to set for the "SelectEvent" element.
     */
    public void setSelectEvent(final SelectEvent selectEvent);
    
    /**
     * Appends and returns a new empty "SelectEvent" element.
     *
     * @return The "SelectEvent" element.
     */
    public SelectEvent addNewSelectEvent();
    
    /**
     * Unsets the "SelectEvent" element.
     */
    public void unsetSelectEvent();
    
    /**
     * Gets the "SelectProperty" element
     *
     * @return The value of the "SelectProperty" element
     */
    public SelectProperty getSelectProperty();
    
    /**
     * Returns true if the "SelectProperty" element exists
     *
     * @return true if the "SelectProperty" element exists
     */
    public boolean isSetSelectProperty();
    
    /**
     * Sets the "SelectProperty" element.
     *
     * @param selectProperty The value to set for the "SelectProperty" element.
     */
    public void setSelectProperty(final SelectProperty selectProperty);
    
    /**
     * Appends and returns a new empty "SelectProperty" element.
     *
     * @return The "SelectProperty" element.
     */
    public SelectProperty addNewSelectProperty();
    
    /**
     * Unsets the "SelectProperty" element.
     */
    public void unsetSelectProperty();
    
    /**
     * Gets the "SelectSum" element
     *
     * @return The value of the "SelectSum" element
     */
    public SelectSum getSelectSum();
    
    /**
     * Returns true if the "SelectSum" element exists
     *
     * @return true if the "SelectSum" element exists
     */
    public boolean isSetSelectSum();
    
    /**
     * Sets the "SelectSum" element.
     *
     * @param selectSum The value to set for the "SelectSum" element.
     */
    public void setSelectSum(final SelectSum selectSum);
    
    /**
     * Appends and returns a new empty "SelectSum" element.
     *
     * @return The "SelectSum" element.
     */
    public SelectSum addNewSelectSum();
    
    /**
     * Unsets the "SelectSum" element.
     */
    public void unsetSelectSum();
    
    /**
     * Gets the "SelectAvg" element
     *
     * @return The value of the "SelectAvg" element
     */
    public SelectAvg getSelectAvg();
    
    /**
     * Returns true if the "SelectAvg" element exists
     *
     * @return true if the "SelectAvg" element exists
     */
    public boolean isSetSelectAvg();
    
    /**
     * Sets the "SelectAvg" element.
     *
     * @param selectAvg The value to set for the "SelectAvg" element.
     */
    public void setSelectAvg(final SelectAvg selectAvg);
    
    /**
     * Appends and returns a new empty "SelectAvg" element.
     *
     * @return The "SelectAvg" element.
     */
    public SelectAvg addNewSelectAvg();
    
    /**
     * Unsets the "SelectAvg" element.
     */
    public void unsetSelectAvg();
    
    /**
     * Gets the "SelectMax" element
     *
     * @return The value of the "SelectMax" element
     */
    public SelectMax getSelectMax();
    
    /**
     * Returns true if the "SelectMax" element exists
     *
     * @return true if the "SelectMax" element exists
     */
    public boolean isSetSelectMax();
    
    /**
     * Sets the "SelectMax" element.
     *
     * @param selectMax The value to set for the "SelectMax" element.
     */
    public void setSelectMax(final SelectMax selectMax);
    
    /**
     * Appends and returns a new empty "SelectMax" element.
     *
     * @return The "SelectMax" element.
     */
    public SelectMax addNewSelectMax();
    
    /**
     * Unsets the "SelectMax" element.
     */
    public void unsetSelectMax();
    
    /**
     * Gets the "SelectMin" element
     *
     * @return The value of the "SelectMin" element
     */
    public SelectMin getSelectMin();
    
    /**
     * Returns true if the "SelectMin" element exists
     *
     * @return true if the "SelectMin" element exists
     */
    public boolean isSetSelectMin();
    
    /**
     * Sets the "SelectMin" element.
     *
     * @param selectMin The value to set for the "SelectMin" element.
     */
    public void setSelectMin(final SelectMin selectMin);
    
    /**
     * Appends and returns a new empty "SelectMin" element.
     *
     * @return The "SelectMin" element.
     */
    public SelectMin addNewSelectMin();
    
    /**
     * Unsets the "SelectMin" element.
     */
    public void unsetSelectMin();
    
    /**
     * Gets the "SelectCount" element
     *
     * @return The value of the "SelectCount" element
     */
    public XmlObject getSelectCount();
    
    /**
     * Returns true if the "SelectCount" element exists
     *
     * @return true if the "SelectCount" element exists
     */
    public boolean isSetSelectCount();
    
    /**
     * Sets the "SelectCount" element.
     *
     * @param selectCount The value to set for the "SelectCount" element.
     */
    public void setSelectCount(final XmlObject selectCount);
    
    /**
     * Appends and returns a new empty "SelectCount" element.
     *
     * @return The "SelectCount" element.
     */
    public XmlObject addNewSelectCount();
    
    /**
     * Unsets the "SelectCount" element.
     */
    public void unsetSelectCount();
    
    /**
     * Gets the "NotifyOnSelect" element
     *
     * @return The value of the "NotifyOnSelect" element
     */
    public NotifyOnSelect getNotifyOnSelect();
    
    /**
     * Returns true if the "NotifyOnSelect" element exists
     *
     * @return true if the "NotifyOnSelect" element exists
     */
    public boolean isSetNotifyOnSelect();
    
    /**
     * Sets the "NotifyOnSelect" element.
     *
     * @param notifyOnSelect The value to set for the "NotifyOnSelect" element.
     */
    public void setNotifyOnSelect(final NotifyOnSelect notifyOnSelect);
    
    /**
     * Appends and returns a new empty "NotifyOnSelect" element.
     *
     * @return The "NotifyOnSelect" element.
     */
    public NotifyOnSelect addNewNotifyOnSelect();
    
    /**
     * Unsets the "NotifyOnSelect" element.
     */
    public void unsetNotifyOnSelect();
    
    /**
     * Gets the "UserDefinedSelectFunction" element
     *
     * @return The value of the "UserDefinedSelectFunction" element
     */
    public UserDefinedSelectFunction getUserDefinedSelectFunction();
    
    /**
     * Returns true if the "UserDefinedSelectFunction" element exists
     *
     * @return true if the "UserDefinedSelectFunction" element exists
     */
    public boolean isSetUserDefinedSelectFunction();
    
    /**
     * Sets the "UserDefinedSelectFunction" element.
     *
     * @param userDefinedSelectFunction The value to set for the "UserDefinedSelectFunction" element.
     */
    public void setUserDefinedSelectFunction(final UserDefinedSelectFunction userDefinedSelectFunction);
    
    /**
     * Appends and returns a new empty "UserDefinedSelectFunction" element.
     *
     * @return The "UserDefinedSelectFunction" element.
     */
    public UserDefinedSelectFunction addNewUserDefinedSelectFunction();
    
    /**
     * Unsets the "UserDefinedSelectFunction" element.
     */
    public void unsetUserDefinedSelectFunction();
    
    /**
     * Gets the "outputName" attribute
     *
     * @return The value of the "outputName" attribute, or <code>null</code> if it is undefined.
     */
    public String getOutputName();
    
    /**
     * Gets the (type string) "outputName" attribute
     *
     * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "outputName" attribute, or <code>null</code> if it is undefined.
     */
    public XmlString xgetOutputName();
    
    /**
     * Returns true if the "outputName" attribute exists
     *
     * @return true if the "outputName" attribute exists
     */
    public boolean isSetOutputName();
    
    /**
     * Sets the "outputName" attribute
     *
     * @param value The value to set for the "outputName" attribute
     */
    public void setOutputName(final String value);
    
    /**
     * Sets the "outputName" attribute
     *
     * @param value The (type string) value to set for the "outputName" attribute
     */
    public void xsetOutputName(final XmlString value);
    
    /**
     * Unsets the "outputName" attribute
     */
    public void unsetOutputName();
    
    /**
     * Gets the "createCausality" attribute
     *
     * @return The value of the "createCausality" attribute
     */
    public boolean getCreateCausality();
    
    /**
     * Gets the (type boolean) "createCausality" attribute
     *
     * @return A <code>org.apache.xmlbeans.XmlBoolean</code> object representing the value of the "createCausality" attribute, or <code>null</code> if it is undefined.
     */
    public XmlBoolean xgetCreateCausality();
    
    /**
     * Returns true if the "createCausality" attribute exists
     *
     * @return true if the "createCausality" attribute exists
     */
    public boolean isSetCreateCausality();
    
    /**
     * Sets the "createCausality" attribute
     *
     * @param value The value to set for the "createCausality" attribute
     */
    public void setCreateCausality(final boolean value);
    
    /**
     * Sets the "createCausality" attribute
     *
     * @param value The (type boolean) value to set for the "createCausality" attribute
     */
    public void xsetCreateCausality(final XmlBoolean value);
    
    /**
     * Unsets the "createCausality" attribute
     */
    public void unsetCreateCausality();
    
    /**
     * Gets the "newEventName" attribute
     *
     * @return The value of the "newEventName" attribute, or <code>null</code> if it is undefined.
     */
    public String getNewEventName();
    
    /**
     * Gets the (type string) "newEventName" attribute
     *
     * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "newEventName" attribute, or <code>null</code> if it is undefined.
     */
    public XmlString xgetNewEventName();
    
    /**
     * Sets the "newEventName" attribute
     *
     * @param value The value to set for the "newEventName" attribute
     */
    public void setNewEventName(final String value);
    
    /**
     * Sets the "newEventName" attribute
     *
     * @param value The (type string) value to set for the "newEventName" attribute
     */
    public void xsetNewEventName(final XmlString value);
    
    interface UserDefinedSelectFunction extends XmlObject
    {
        /**
         * Same lookup as the outer type, keyed by the binary name with '$' for the nested
         * interface. The handle string must match the name stored in the compiled schema system,
         * or resolveHandle will not find the type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.userDefinedSelectFunctionClass == null ? (ClassLookup.userDefinedSelectFunctionClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$UserDefinedSelectFunction" )) : ClassLookup.userDefinedSelectFunctionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "userdefinedselectfunction8b8felemtype" );
        
        /**
         * Gets the "FunctionParameters" element
         *
         * @return The value of the "FunctionParameters" element
         */
        public FunctionParameters getFunctionParameters();
        
        /**
         * Sets the "FunctionParameters" element.
         *
         * @param functionParameters The value to set for the "FunctionParameters" element.
         */
        public void setFunctionParameters(final FunctionParameters functionParameters);
        
        /**
         * Appends and returns a new empty "FunctionParameters" element.
         *
         * @return The "FunctionParameters" element.
         */
        public FunctionParameters addNewFunctionParameters();
        
        /**
         * Gets the "name" attribute
         *
         * @return The value of the "name" attribute, or <code>null</code> if it is undefined.
         */
        public String getName();
        
        /**
         * Gets the (type string) "name" attribute
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "name" attribute, or <code>null</code> if it is undefined.
         */
        public XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         *
         * @param value The value to set for the "name" attribute
         */
        public void setName(final String value);
        
        /**
         * Sets the "name" attribute
         *
         * @param value The (type string) value to set for the "name" attribute
         */
        public void xsetName(final XmlString value);
        
        /**
         * Creates empty UserDefinedSelectFunction instances through the context type loader. No
         * parse methods are offered here, so instances come only from these methods or from
         * navigating a parsed parent.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the context loader's defaults apply.
             */
            public static UserDefinedSelectFunction newInstance() {
              return (UserDefinedSelectFunction) XmlBeans.getContextTypeLoader().newInstance( UserDefinedSelectFunction.type, null );
            }
            
            /**
             * Options are handed through unchanged, so any creation settings the caller sets reach
             * the new instance.
             */
            public static UserDefinedSelectFunction newInstance( XmlOptions options ) {
              return (UserDefinedSelectFunction) XmlBeans.getContextTypeLoader().newInstance( UserDefinedSelectFunction.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Wraps the ordered list of FunctionParameter children. Indexed methods address that list
         * by position, so an insert or remove shifts the index of every later element.
         */
        interface FunctionParameters extends XmlObject
        {
            /**
             * The binary name has two '$' separators because this interface sits two levels deep.
             * Its cache field in ClassLookup is separate from the enclosing types' fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.functionParametersClass == null ? (ClassLookup.functionParametersClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$UserDefinedSelectFunction$FunctionParameters" )) : ClassLookup.functionParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "functionparameters62adelemtype" );
            
            /**
             * Gets array of all "FunctionParameter" elements
             *
             * @return An array of "FunctionParameter" element
             */
            public UserParameterType[] getFunctionParameterArray();
            
            /**
             * Gets ith "FunctionParameter" element
             *
             * @param i The index of the element to return
             * @return The value of the "FunctionParameter" element
             */
            public UserParameterType getFunctionParameterArray( final int i );
            
            /**
             * Returns the number of "FunctionParameter" element
             *
             * @return The number of "FunctionParameter" element
             */
            public int sizeOfFunctionParameterArray();
            
            /**
             * Sets array of all "FunctionParameter" element
             *
             * @param functionParameterArray The array of value to set the "FunctionParameter" element to
             */
            public void setFunctionParameterArray( final UserParameterType[] functionParameterArray );
            
            /**
             * Sets ith "FunctionParameter" element
             *
             * @param value The value to set the "FunctionParameter" element to
             * @param i The index of the element to set
             */
            public void setFunctionParameterArray( final int i, final UserParameterType value );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FunctionParameter" element.
             *
             * @param i The index of the element to insert
             * @return The new empty value (as xml) as the ith "FunctionParameter" element.
             */
            public UserParameterType insertNewFunctionParameter( final int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FunctionParameter" element.
             *
             * @return The last new empty value (as xml) as the last "FunctionParameter" element.
             */
            public UserParameterType addNewFunctionParameter();
            
            /**
             * Removes the ith "FunctionParameter" element
             *
             * @param i The index of the element to remove
             */
            public void removeFunctionParameter( final int i );
            
            /**
             * Creates empty FunctionParameters containers, which start with zero FunctionParameter
             * children.
             */
            public static final class Factory
            {
                /**
                 * Null options means the context loader's defaults apply.
                 */
                public static FunctionParameters newInstance() {
                  return (FunctionParameters) XmlBeans.getContextTypeLoader().newInstance( FunctionParameters.type, null );
                }
                
                /**
                 * Options are passed through unchanged to the context loader.
                 */
                public static FunctionParameters newInstance( XmlOptions options ) {
                  return (FunctionParameters) XmlBeans.getContextTypeLoader().newInstance( FunctionParameters.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Element type holding a single Message string child.
     */
    interface NotifyOnSelect extends XmlObject
    {
        /**
         * Resolves the NotifyOnSelect element type through its own cached class in ClassLookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.notifyOnSelectClass == null ? (ClassLookup.notifyOnSelectClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$NotifyOnSelect" )) : ClassLookup.notifyOnSelectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "notifyonselectf451elemtype" );
        
        /**
         * Gets the "Message" element
         *
         * @return The value of the "Message" element
         */
        public String getMessage();
        
        /**
         * Gets the (type string) "Message" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "Message" element
         */
        public XmlString xgetMessage();
        
        /**
         * Sets the "Message" element.
         *
         * @param value The value to set for the "Message" element.
         */
        public void setMessage(final String value);
        
        /**
         * Sets the "Message" element.
         *
         * @param value The (type string) value to set for the "Message" element.
         */
        public void xsetMessage(final XmlString value);
        
        /**
         * Creates empty NotifyOnSelect instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static NotifyOnSelect newInstance() {
              return (NotifyOnSelect) XmlBeans.getContextTypeLoader().newInstance( NotifyOnSelect.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static NotifyOnSelect newInstance( XmlOptions options ) {
              return (NotifyOnSelect) XmlBeans.getContextTypeLoader().newInstance( NotifyOnSelect.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type naming one property through its PropertyName string. SelectMax, SelectAvg,
     * SelectSum and SelectProperty have the same shape, but each resolves a distinct schema
     * handle, so they are not interchangeable.
     */
    interface SelectMin extends XmlObject
    {
        /**
         * Resolves the SelectMin element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectMinClass == null ? (ClassLookup.selectMinClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectMin" )) : ClassLookup.selectMinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectmin37f3elemtype" );
        
        /**
         * Gets the "PropertyName" element
         *
         * @return The value of the "PropertyName" element
         */
        public String getPropertyName();
        
        /**
         * Gets the (type string) "PropertyName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "PropertyName" element
         */
        public XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The value to set for the "PropertyName" element.
         */
        public void setPropertyName(final String value);
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The (type string) value to set for the "PropertyName" element.
         */
        public void xsetPropertyName(final XmlString value);
        
        /**
         * Creates empty SelectMin instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectMin newInstance() {
              return (SelectMin) XmlBeans.getContextTypeLoader().newInstance( SelectMin.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectMin newInstance( XmlOptions options ) {
              return (SelectMin) XmlBeans.getContextTypeLoader().newInstance( SelectMin.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type naming one property through its PropertyName string.
     */
    interface SelectMax extends XmlObject
    {
        /**
         * Resolves the SelectMax element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectMaxClass == null ? (ClassLookup.selectMaxClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectMax" )) : ClassLookup.selectMaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectmaxf585elemtype" );
        
        /**
         * Gets the "PropertyName" element
         *
         * @return The value of the "PropertyName" element
         */
        public String getPropertyName();
        
        /**
         * Gets the (type string) "PropertyName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "PropertyName" element
         */
        public XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The value to set for the "PropertyName" element.
         */
        public void setPropertyName(final String value);
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The (type string) value to set for the "PropertyName" element.
         */
        public void xsetPropertyName(final XmlString value);
        
        /**
         * Creates empty SelectMax instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectMax newInstance() {
              return (SelectMax) XmlBeans.getContextTypeLoader().newInstance( SelectMax.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectMax newInstance( XmlOptions options ) {
              return (SelectMax) XmlBeans.getContextTypeLoader().newInstance( SelectMax.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type naming one property through its PropertyName string.
     */
    interface SelectAvg extends XmlObject
    {
        /**
         * Resolves the SelectAvg element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectAvgClass == null ? (ClassLookup.selectAvgClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectAvg" )) : ClassLookup.selectAvgClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectavgac73elemtype" );
        
        /**
         * Gets the "PropertyName" element
         *
         * @return The value of the "PropertyName" element
         */
        public String getPropertyName();
        
        /**
         * Gets the (type string) "PropertyName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "PropertyName" element
         */
        public XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The value to set for the "PropertyName" element.
         */
        public void setPropertyName(final String value);
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The (type string) value to set for the "PropertyName" element.
         */
        public void xsetPropertyName(final XmlString value);
        
        /**
         * Creates empty SelectAvg instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectAvg newInstance() {
              return (SelectAvg) XmlBeans.getContextTypeLoader().newInstance( SelectAvg.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectAvg newInstance( XmlOptions options ) {
              return (SelectAvg) XmlBeans.getContextTypeLoader().newInstance( SelectAvg.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type naming one property through its PropertyName string.
     */
    interface SelectSum extends XmlObject
    {
        /**
         * Resolves the SelectSum element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectSumClass == null ? (ClassLookup.selectSumClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectSum" )) : ClassLookup.selectSumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectsumfb2celemtype" );
        
        /**
         * Gets the "PropertyName" element
         *
         * @return The value of the "PropertyName" element
         */
        public String getPropertyName();
        
        /**
         * Gets the (type string) "PropertyName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "PropertyName" element
         */
        public XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The value to set for the "PropertyName" element.
         */
        public void setPropertyName(final String value);
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The (type string) value to set for the "PropertyName" element.
         */
        public void xsetPropertyName(final XmlString value);
        
        /**
         * Creates empty SelectSum instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectSum newInstance() {
              return (SelectSum) XmlBeans.getContextTypeLoader().newInstance( SelectSum.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectSum newInstance( XmlOptions options ) {
              return (SelectSum) XmlBeans.getContextTypeLoader().newInstance( SelectSum.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type naming one property through its PropertyName string.
     */
    interface SelectProperty extends XmlObject
    {
        /**
         * Resolves the SelectProperty element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectPropertyClass == null ? (ClassLookup.selectPropertyClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectProperty" )) : ClassLookup.selectPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectproperty455eelemtype" );
        
        /**
         * Gets the "PropertyName" element
         *
         * @return The value of the "PropertyName" element
         */
        public String getPropertyName();
        
        /**
         * Gets the (type string) "PropertyName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "PropertyName" element
         */
        public XmlString xgetPropertyName();
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The value to set for the "PropertyName" element.
         */
        public void setPropertyName(final String value);
        
        /**
         * Sets the "PropertyName" element.
         *
         * @param value The (type string) value to set for the "PropertyName" element.
         */
        public void xsetPropertyName(final XmlString value);
        
        /**
         * Creates empty SelectProperty instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectProperty newInstance() {
              return (SelectProperty) XmlBeans.getContextTypeLoader().newInstance( SelectProperty.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectProperty newInstance( XmlOptions options ) {
              return (SelectProperty) XmlBeans.getContextTypeLoader().newInstance( SelectProperty.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Element type that holds an EventName string rather than a PropertyName.
     */
    interface SelectEvent extends XmlObject
    {
        /**
         * Resolves the SelectEvent element type through its cached class.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.selectEventClass == null ? (ClassLookup.selectEventClass = ClassLookup.loadClass( "net.opengis.eml.x001.SelectFunctionType$SelectEvent" )) : ClassLookup.selectEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1" ).resolveHandle( "selectevent033belemtype" );
        
        /**
         * Gets the "EventName" element
         *
         * @return The value of the "EventName" element
         */
        public String getEventName();
        
        /**
         * Gets the (type string) "EventName" element
         *
         * @return A <code>org.apache.xmlbeans.XmlString</code> object representing the value of the "EventName" element
         */
        public XmlString xgetEventName();
        
        /**
         * Sets the "EventName" element.
         *
         * @param value The value to set for the "EventName" element.
         */
        public void setEventName(final String value);
        
        /**
         * Sets the "EventName" element.
         *
         * @param value The (type string) value to set for the "EventName" element.
         */
        public void xsetEventName(final XmlString value);
        
        /**
         * Creates empty SelectEvent instances through the context type loader.
         */
        public static final class Factory
        {
            /**
             * Null options means the context loader's defaults apply.
             */
            public static SelectEvent newInstance() {
              return (SelectEvent) XmlBeans.getContextTypeLoader().newInstance( SelectEvent.type, null );
            }
            
            /**
             * Options are passed through unchanged to the context loader.
             */
            public static SelectEvent newInstance( XmlOptions options ) {
              return (SelectEvent) XmlBeans.getContextTypeLoader().newInstance( SelectEvent.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or parsing SelectFunctionType values. Every method uses the
     * thread's context type loader, so the schema must be reachable from that loader at call time.
     * The result is cast to this interface, so input whose root does not bind to this type cannot
     * come back as a different type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with none of the optional elements or attributes set.
         */
        public static SelectFunctionType newInstance() {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().newInstance( SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the context loader.
         */
        public static SelectFunctionType newInstance( XmlOptions options ) {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().newInstance( SelectFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectFunctionType parse( final String xmlAsString ) throws XmlException {
            // Malformed or non-matching XML surfaces as XmlException.
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectFunctionType.type, null );
        }
        
        /**
         * Options such as validation or entity settings are passed through unchanged.
         */
        public static SelectFunctionType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectFunctionType parse( final File file ) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged, with the same exception split as the one-argument
         * file form.
         */
        public static SelectFunctionType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors come back as IOException.
         */
        public static SelectFunctionType parse( final URL file ) throws XmlException, IOException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final URL file, final XmlOptions options ) throws XmlException, IOException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * Stream-based parsing can fail with IOException while reading.
         */
        public static SelectFunctionType parse( final InputStream file ) throws XmlException, IOException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final InputStream file, final XmlOptions options ) throws XmlException, IOException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding declared inside the XML does not change
         * how the bytes were decoded.
         */
        public static SelectFunctionType parse( final Reader file ) throws XmlException, IOException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final Reader file, final XmlOptions options ) throws XmlException, IOException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * Parses from the reader's current position; there is no IOException here because the StAX
         * reader handles the input.
         */
        public static SelectFunctionType parse( final XMLStreamReader file ) throws XmlException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final XMLStreamReader file, final XmlOptions options ) throws XmlException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static SelectFunctionType parse( final Node file ) throws XmlException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final Node file, final XmlOptions options ) throws XmlException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose errors surface as XMLStreamException.
         */
        public static SelectFunctionType parse( final XMLInputStream file ) throws XmlException, XMLStreamException {
            return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static SelectFunctionType parse( final XMLInputStream file, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (SelectFunctionType) XmlBeans.getContextTypeLoader().parse( file, SelectFunctionType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectFunctionType.type, null );
          }
        
        /**
         * Options are passed through unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectFunctionType.type, options );
          }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
