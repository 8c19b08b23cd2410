/*
 * Binds a schema list type, derived from CodeOrNilReasonListType, to Java through XMLBeans, so its
 * whole value is read and written as a java.util.List. The static type field looks up the compiled
 * schema type once. Every Factory method hands that SchemaType to the context type loader, so new
 * or parsed objects come back as this type. Parse overloads differ only in the input source and
 * whether XmlOptions are given. A null options argument means XMLBeans defaults.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CategoryExtentType, a list type derived from {@link CodeOrNilReasonListType}.
 */
public interface CategoryExtentType extends CodeOrNilReasonListType {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. It loads the compiled type system through this interface's own
   * class loader, which must therefore be able to see the schema metadata. resolveHandle then
   * picks out this type by its internal handle, and a failure here makes the interface unusable.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CategoryExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
          .resolveHandle("categoryextenttypea1a1type");

  
    /**
     * Returns the list content as plain Java values; the x-prefixed accessors follow the XMLBeans
     * convention of giving schema-typed values instead.
     */
    List getListValue();

    
    
    /**
     * Schema-typed counterpart of getListValue, useful when each item's XML type matters rather
     * than its converted Java value.
     */
    List xgetListValue();

    
    
    /**
     * Replaces the entire list content of this element; items are expected to fit the list's item
     * type.
     */
    void setListValue( List list );

    
    /**
     * Second accessor for the same Java-valued list content as getListValue.
     */
    List listValue();

    
    /**
     * Second accessor for the same schema-typed list content as xgetListValue.
     */
    List xlistValue();

    
    /**
     * Second setter for the whole list value, with the same role as setListValue.
     */
    void set( List list );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
            /**
             * Creates an empty instance of this type with default options.
             */
            public static CategoryExtentType newInstance() {
              return (CategoryExtentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CategoryExtentType.type, null );
            }

            public static CategoryExtentType newInstance( XmlOptions options ) {
              return (CategoryExtentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.x32.CategoryExtentType.type, options );
            }

            /**
             * Parses a complete XML text as this type and throws XmlException when the text cannot
             * be parsed.
             */
            public static CategoryExtentType parse( String xmlAsString )
              throws XmlException
            {
              return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CategoryExtentType.type, null );
            }

            public static CategoryExtentType parse( String xmlAsString, XmlOptions options )
              throws XmlException
            {
              return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.x32.CategoryExtentType.type, options );
            }

    /**
     * Reads and parses the file, and throws IOException when it cannot be read.
     */
    public static CategoryExtentType parse( File file )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Fetches the URL's content before parsing, so I/O errors surface as IOException.
     */
    public static CategoryExtentType parse( URL u )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Parses from the stream, which the caller still owns.
     */
    public static CategoryExtentType parse( InputStream is )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    public static CategoryExtentType parse( Reader r )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Parses from a StAX reader positioned by the caller.
     */
    public static CategoryExtentType parse( XMLStreamReader sr )
      throws XmlException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Builds an instance from an existing DOM node instead of raw text.
     */
    public static CategoryExtentType parse( Node node )
      throws XmlException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream API, which can also raise its own XMLStreamException.
     */
    public static CategoryExtentType parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static CategoryExtentType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (CategoryExtentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, rather than
     * being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CategoryExtentType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.x32.CategoryExtentType.type, options );
    }

    /**
     * The private constructor keeps Factory to static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
