/*
 * Declares the XMLBeans typed view of a marking buoy time slice: a designator, buoy type, colour,
 * seaplane landing area and location, plus repeatable annotations and extensions. Each optional
 * single property follows the same pattern of a getter, nil and presence checks, a setter, setNil
 * and unset, and the complex ones also get addNew. Repeated properties use index-based accessors
 * alongside whole-array get and set. The static type handle resolved from the compiled schema type
 * system is what every Factory method hands to the context type loader, so created and parsed
 * objects are bound to this schema type. The nested Extension type wraps one abstract extension
 * element and an optional owns flag.
 */
package aero.aixm.schema.x51;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkingBuoyTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's own class loader; if that type system is not on
     * the class path, initialisation fails and no Factory method can be used.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MarkingBuoyTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markingbuoytimeslicetype14e6type");
    
    /**
     * Returns the designator converted to a Java String, whereas xgetDesignator returns the XML
     * value object, which keeps its AlphanumericType schema typing.
     */
    String getDesignator();
    
    AlphanumericType xgetDesignator();
    
    /**
     * An element can be absent, present but marked xsi:nil, or present with content; isNil and
     * isSet are separate checks so callers can tell these three states apart.
     */
    boolean isNilDesignator();
    
    boolean isSetDesignator();
    
    /**
     * setDesignator takes a plain string, while xsetDesignator copies in an already typed
     * AlphanumericType value; both replace any existing designator.
     */
    void setDesignator(final String designator);
    
    void xsetDesignator(final AlphanumericType designator);
    
    /**
     * Marks the element as explicitly nil, which differs from unsetDesignator, which removes the
     * element entirely.
     */
    void setNilDesignator();
    
    void unsetDesignator();
    
    /**
     * The type, colour, location and landing area are complex elements, so they have no x-prefixed
     * variants; their getters return the typed child object itself.
     */
    CodeBuoyType getType();
    
    boolean isNilType();
    
    boolean isSetType();
    
    void setType(final CodeBuoyType type);
    
    /**
     * Creates an empty child element and returns it for the caller to fill in, as an alternative
     * to building a CodeBuoyType separately and passing it to setType.
     */
    CodeBuoyType addNewType();
    
    void setNilType();
    
    void unsetType();
    
    CodeColourType getColour();
    
    boolean isNilColour();
    
    boolean isSetColour();
    
    void setColour(final CodeColourType colour);
    
    CodeColourType addNewColour();
    
    void setNilColour();
    
    void unsetColour();
    
    SeaplaneLandingAreaPropertyType getTheSeaplaneLandingArea();
    
    boolean isNilTheSeaplaneLandingArea();
    
    boolean isSetTheSeaplaneLandingArea();
    
    void setTheSeaplaneLandingArea(final SeaplaneLandingAreaPropertyType theSeaplaneLandingArea);
    
    SeaplaneLandingAreaPropertyType addNewTheSeaplaneLandingArea();
    
    void setNilTheSeaplaneLandingArea();
    
    void unsetTheSeaplaneLandingArea();
    
    ElevatedPointPropertyType getLocation();
    
    boolean isNilLocation();
    
    boolean isSetLocation();
    
    void setLocation(final ElevatedPointPropertyType location);
    
    ElevatedPointPropertyType addNewLocation();
    
    void setNilLocation();
    
    void unsetLocation();
    
    /**
     * Annotations are an ordered repeating element: the array getter returns all of them, and the
     * int overloads address one by its zero-based position, which must be below
     * sizeOfAnnotationArray.
     */
    NotePropertyType[] getAnnotationArray();
    
    NotePropertyType getAnnotationArray(final int i);
    
    /**
     * Unlike extensions, individual annotations may be nil, so the nil check and setNil take the
     * index of the entry to test or mark.
     */
    boolean isNilAnnotationArray(final int i);
    
    int sizeOfAnnotationArray();
    
    /**
     * Replaces the whole annotation list with the given array, whereas the indexed overload
     * replaces only the entry at one position.
     */
    void setAnnotationArray(final NotePropertyType[] annotationArray);
    
    void setAnnotationArray(final int i, final NotePropertyType annotation);
    
    void setNilAnnotationArray(final int i);
    
    /**
     * Inserts a new empty annotation at the given position, moving later entries up by one, while
     * addNewAnnotation appends at the end.
     */
    NotePropertyType insertNewAnnotation(final int i);
    
    NotePropertyType addNewAnnotation();
    
    void removeAnnotation(final int i);
    
    /**
     * Extensions repeat like annotations but have no nil accessors, so an entry is either present
     * with content or removed.
     */
    Extension[] getExtensionArray();
    
    Extension getExtensionArray(final int i);
    
    int sizeOfExtensionArray();
    
    void setExtensionArray(final Extension[] extensionArray);
    
    void setExtensionArray(final int i, final Extension extension);
    
    Extension insertNewExtension(final int i);
    
    Extension addNewExtension();
    
    void removeExtension(final int i);
    
    /**
     * Groups static constructors and parsers, since an interface has no constructors; each
     * overload without options passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static MarkingBuoyTimeSliceType newInstance() {
            // The cast relies on the context type loader returning an instance of the schema type
            // it was given.
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType newInstance(final XmlOptions xmlOptions) {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().newInstance(MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML document from the string against this schema type; malformed input is
         * reported as XmlException.
         */
        public static MarkingBuoyTimeSliceType parse(final String s) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(s, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        public static MarkingBuoyTimeSliceType parse(final File file) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(file, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        public static MarkingBuoyTimeSliceType parse(final URL url) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(url, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        public static MarkingBuoyTimeSliceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(inputStream, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        public static MarkingBuoyTimeSliceType parse(final Reader reader) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(reader, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        /**
         * The StAX and DOM overloads read from an already opened source, so they declare only
         * XmlException and no IOException.
         */
        public static MarkingBuoyTimeSliceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        public static MarkingBuoyTimeSliceType parse(final Node node) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(node, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static MarkingBuoyTimeSliceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static MarkingBuoyTimeSliceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MarkingBuoyTimeSliceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that, as it is read, its events are checked against this
         * schema type instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkingBuoyTimeSliceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MarkingBuoyTimeSliceType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed view of one extension element in the time slice, holding a single abstract extension
     * child plus the optional owns attribute.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Looked up in the same compiled type system as the outer type, under its own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionef5belemtype");
        
        /**
         * The child is declared with an abstract type, so the object returned is whatever concrete
         * extension type the document supplied.
         */
        AbstractExtensionType getAbstractMarkingBuoyExtension();
        
        void setAbstractMarkingBuoyExtension(final AbstractExtensionType abstractMarkingBuoyExtension);
        
        AbstractExtensionType addNewAbstractMarkingBuoyExtension();
        
        /**
         * Returns the attribute as a Java boolean, while xgetOwns returns it as an XmlBoolean
         * value object, and isSetOwns with unsetOwns tests for and removes the attribute.
         */
        boolean getOwns();
        
        XmlBoolean xgetOwns();
        
        boolean isSetOwns();
        
        void setOwns(final boolean owns);
        
        void xsetOwns(final XmlBoolean owns);
        
        void unsetOwns();
        
        public static final class Factory
        {
            /**
             * This Factory only creates empty extension elements; parsing happens through the
             * outer type's Factory.
             */
            public static Extension newInstance() {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, null);
            }
            
            public static Extension newInstance(final XmlOptions xmlOptions) {
                return (Extension)XmlBeans.getContextTypeLoader().newInstance(Extension.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
