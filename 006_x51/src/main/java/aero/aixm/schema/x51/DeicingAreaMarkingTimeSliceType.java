package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeicingAreaMarkingTimeSliceType.
 *
 * This is a complex type.
 */
public interface DeicingAreaMarkingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader of this interface. The type system name and the handle must match the compiled schema
     * resources on that loader's classpath, or class initialization fails and every use of this
     * interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeicingAreaMarkingTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("deicingareamarkingtimeslicetypef5a5type");
    
    /**
     * Gets the "markingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType getMarkingICAOStandard();
    
    /**
     * Tests for nil "markingICAOStandard" element
     */
    boolean isNilMarkingICAOStandard();
    
    /**
     * True if has "markingICAOStandard" element
     */
    boolean isSetMarkingICAOStandard();
    
    /**
     * Sets the "markingICAOStandard" element
     */
    void setMarkingICAOStandard(aero.aixm.schema.x51.CodeYesNoType markingICAOStandard);
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element
     */
    aero.aixm.schema.x51.CodeYesNoType addNewMarkingICAOStandard();
    
    /**
     * Nils the "markingICAOStandard" element
     */
    void setNilMarkingICAOStandard();
    
    /**
     * Unsets the "markingICAOStandard" element
     */
    void unsetMarkingICAOStandard();
    
    /**
     * Gets the "condition" element
     */
    aero.aixm.schema.x51.CodeMarkingConditionType getCondition();
    
    /**
     * Tests for nil "condition" element
     */
    boolean isNilCondition();
    
    /**
     * True if has "condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" element
     */
    void setCondition(aero.aixm.schema.x51.CodeMarkingConditionType condition);
    
    /**
     * Appends and returns a new empty "condition" element
     */
    aero.aixm.schema.x51.CodeMarkingConditionType addNewCondition();
    
    /**
     * Nils the "condition" element
     */
    void setNilCondition();
    
    /**
     * Unsets the "condition" element
     */
    void unsetCondition();
    
    /**
     * Gets array of all "element" elements
     */
    aero.aixm.schema.x51.MarkingElementPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    aero.aixm.schema.x51.MarkingElementPropertyType getElementArray(int i);
    
    /**
     * Tests for nil ith "element" element
     */
    boolean isNilElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(aero.aixm.schema.x51.MarkingElementPropertyType[] element);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, aero.aixm.schema.x51.MarkingElementPropertyType element);
    
    /**
     * Nils the ith "element" element
     */
    void setNilElementArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    aero.aixm.schema.x51.MarkingElementPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    aero.aixm.schema.x51.MarkingElementPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
    /**
     * Gets array of all "annotation" elements
     */
    aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i);
    
    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotation);
    
    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    aero.aixm.schema.x51.NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);
    
    /**
     * Gets the "markedDeicingArea" element
     */
    aero.aixm.schema.x51.DeicingAreaPropertyType getMarkedDeicingArea();
    
    /**
     * Tests for nil "markedDeicingArea" element
     */
    boolean isNilMarkedDeicingArea();
    
    /**
     * True if has "markedDeicingArea" element
     */
    boolean isSetMarkedDeicingArea();
    
    /**
     * Sets the "markedDeicingArea" element
     */
    void setMarkedDeicingArea(aero.aixm.schema.x51.DeicingAreaPropertyType markedDeicingArea);
    
    /**
     * Appends and returns a new empty "markedDeicingArea" element
     */
    aero.aixm.schema.x51.DeicingAreaPropertyType addNewMarkedDeicingArea();
    
    /**
     * Nils the "markedDeicingArea" element
     */
    void setNilMarkedDeicingArea();
    
    /**
     * Unsets the "markedDeicingArea" element
     */
    void unsetMarkedDeicingArea();
    
    /**
     * Gets array of all "extension" elements
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension[] extension);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * An XML extension.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The nested type is resolved from the same type system as the enclosing type, by its own
         * handle. The two stay in step only if both handles come from the same schema compilation,
         * so regenerate them together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension5d90elemtype");
        
        /**
         * Gets the "AbstractDeicingAreaMarkingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractDeicingAreaMarkingExtension();
        
        /**
         * True if has "AbstractDeicingAreaMarkingExtension" element
         */
        boolean isSetAbstractDeicingAreaMarkingExtension();
        
        /**
         * Sets the "AbstractDeicingAreaMarkingExtension" element
         */
        void setAbstractDeicingAreaMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDeicingAreaMarkingExtension);
        
        /**
         * Appends and returns a new empty "AbstractDeicingAreaMarkingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDeicingAreaMarkingExtension();
        
        /**
         * Unsets the "AbstractDeicingAreaMarkingExtension" element
         */
        void unsetAbstractDeicingAreaMarkingExtension();
        
        /**
         * Gets the "AbstractMarkingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractMarkingExtension();
        
        /**
         * True if has "AbstractMarkingExtension" element
         */
        boolean isSetAbstractMarkingExtension();
        
        /**
         * Sets the "AbstractMarkingExtension" element
         */
        void setAbstractMarkingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractMarkingExtension);
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractMarkingExtension();
        
        /**
         * Unsets the "AbstractMarkingExtension" element
         */
        void unsetAbstractMarkingExtension();
        
        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached extension element through the context type loader of
             * the current thread. With no options, the loader's defaults apply.
             */
            public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension newInstance()
            {
                // The cast holds only while the type constant above names this interface's schema
                // type. If the handle resolved to another type, the loader would return an object
                // of that type and this line would throw ClassCastException.
                return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension.type, null );
            }
            
            /**
             * The options pass through unchanged to the type loader. A null here behaves the same
             * as the no-argument overload, since that overload passes null itself.
             */
            public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension newInstance( XmlOptions options )
            {
                return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps the factory purely static, so all creation goes
             * through the type loader and the schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty time slice document, bound to this schema type, through the context
         * type loader of the current thread. None of its optional elements are set, and every
         * array starts with zero entries.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType newInstance()
        {
            // The result is cast to this interface. That is correct only while the type constant
            // resolves to the handle for this time slice type.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        /**
         * The options pass through to the loader unchanged. Passing null gives the same result as
         * the no-argument form.
         */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against this schema type. Malformed XML raises XmlException.
            // Whether the content is also validated against the schema depends on the options, and
            // this overload passes none.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed as this type. Read failures surface as IOException and
            // parse failures as XmlException, so callers have to handle both.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document at the URL is opened and parsed as this type. Failure to open the
            // connection or read from it surfaces as IOException.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader and parsed as this type. The caller still owns the
            // stream, and this method does not close it.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parsing from a Reader takes characters that are already decoded, so any encoding
            // declaration in the XML does not change how the text is read.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the current position of the StAX reader, so the reader has to be
            // positioned at or before the element to bind.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is converted into a new XmlBeans store and parsed as this type. Later
            // changes to the node are not seen by the returned object.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload accepts the older XMLInputStream API of XmlBeans. It reports stream
            // errors as XMLStreamException as well as XmlException.
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the input so that events are checked against this schema type as they are
            // read. Bad content then shows up as errors while reading the stream, not as a bound
            // object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.DeicingAreaMarkingTimeSliceType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
