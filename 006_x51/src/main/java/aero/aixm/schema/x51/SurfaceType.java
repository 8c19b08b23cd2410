/*
 * Gives a typed view of a surface that adds, to the GML surface, an optional horizontal accuracy
 * value and an ordered list of annotation notes. The horizontal accuracy methods separate three
 * states: absent, present but nil, and present with a ValDistanceType value. The annotation
 * methods work on the list as a whole or by position, and positions stay meaningful only between
 * changes to the list. As in the sibling types, the static type field must resolve through the
 * cached class's loader before the nested Factory can create or parse instances.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The parent GML surface supplies the geometry content; this interface only adds the accuracy and
 * annotation children on top of it.
 */
public interface SurfaceType extends net.opengis.gml.x32.SurfaceType
{
    /**
     * Initialized once with the interface: SurfaceTypeClassRef lazily loads and caches this
     * interface's Class, its class loader finds the named compiled type system, and the handle
     * selects this surface type. If that lookup throws, the interface cannot be initialized, and
     * the Factory and every instance accessor become unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SurfaceTypeClassRef.surfaceTypeClass == null ? (SurfaceTypeClassRef.surfaceTypeClass = SurfaceTypeClassRef.classForName("aero.aixm.schema.x51.SurfaceType")) : SurfaceTypeClassRef.surfaceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("surfacetype310etype");
    
    /**
     * Reads the accuracy value; check isSetHorizontalAccuracy first to tell a missing element from
     * one that is present.
     */
    ValDistanceType getHorizontalAccuracy();
    
    /**
     * True when the element is present but marked nil, which is different from being absent.
     */
    boolean isNilHorizontalAccuracy();
    
    /**
     * False when the element is absent. For example, after addNewHorizontalAccuracy() it is true,
     * after setNilHorizontalAccuracy() it is true with isNil also true, and after
     * unsetHorizontalAccuracy() it is false again.
     */
    boolean isSetHorizontalAccuracy();
    
    void setHorizontalAccuracy(final ValDistanceType horizontalAccuracy);
    
    /**
     * Creates the element with no value yet and returns it for the caller to fill in.
     */
    ValDistanceType addNewHorizontalAccuracy();
    
    void setNilHorizontalAccuracy();
    
    /**
     * Removes the element entirely, unlike setNilHorizontalAccuracy, which keeps it present and
     * marks it nil.
     */
    void unsetHorizontalAccuracy();
    
    /**
     * Returns every annotation in document order; the indexed forms below use positions 0 to
     * sizeOfAnnotationArray() - 1.
     */
    NotePropertyType[] getAnnotationArray();
    
    NotePropertyType getAnnotationArray(final int index);
    
    /**
     * Individual entries can be nil, so test each index before reading its content.
     */
    boolean isNilAnnotationArray(final int index);
    
    int sizeOfAnnotationArray();
    
    /**
     * Replaces the entire annotation list with the given array, so its length becomes the new
     * size.
     */
    void setAnnotationArray(final NotePropertyType[] annotationArray);
    
    /**
     * Overwrites the entry at one existing position; the list's size does not change.
     */
    void setAnnotationArray(final int index, final NotePropertyType annotation);
    
    void setNilAnnotationArray(final int index);
    
    /**
     * Inserts at the given position and shifts later entries up. For example, with 3 annotations,
     * insertNewAnnotation(1) places the new one second, the old second entry moves to index 2, and
     * the size becomes 4.
     */
    NotePropertyType insertNewAnnotation(final int index);
    
    /**
     * Appends at the end, so with 3 annotations the new one takes index 3.
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Later entries shift down by one, so indexes held from before the removal point one entry
     * further along.
     */
    void removeAnnotation(final int index);
    
    /**
     * Static entry point for creating or parsing SurfaceType instances through the context type
     * loader.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.SurfaceType newInstance() {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType newInstance(final XmlOptions xmlOptions) {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        /**
         * Parses text against this surface type, then casts; XmlException covers malformed input.
         * Call validate() on the result for full schema checks.
         */
        public static aero.aixm.schema.x51.SurfaceType parse(final String s) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(s, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(url, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(inputStream, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(reader, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        /**
         * Consumes the StAX reader's events to build the bean; no IOException is declared because
         * the reader owns the input.
         */
        public static aero.aixm.schema.x51.SurfaceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final Node node) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static aero.aixm.schema.x51.SurfaceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.SurfaceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        /**
         * Produces a stream that checks events against this surface type as they are consumed,
         * without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfaceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, aero.aixm.schema.x51.SurfaceType.type, xmlOptions);
        }
        
        /**
         * No instances of the holder are needed, so the constructor is private.
         */
        private Factory() {
        }
    }
}
