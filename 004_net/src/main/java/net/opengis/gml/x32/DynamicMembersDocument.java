/*
 * Declares an XmlBeans-bound view of a whole XML document whose root element is dynamicMembers,
 * with content of type DynamicFeatureMemberType. The accessors reach that root element, and the
 * nested Factory creates an empty document or parses one from the usual input sources. Every
 * Factory method passes the static type field to the context type loader, so that field must
 * resolve first.
 */
package net.opengis.gml.x32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DynamicMembersDocument
  extends XmlObject
{
  /**
   * Resolved at interface initialisation from the same type system name that
   * DynamicFeatureMemberType uses, but with a different handle. Both types therefore come from one
   * schema type system, loaded here through this interface's class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicMembersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("dynamicmembers1f79doctype");

  /**
   * Returns the root element as a DynamicFeatureMemberType, through which its DynamicFeature
   * children and XLink attributes are read and changed.
   */
  DynamicFeatureMemberType getDynamicMembers();
  
  void setDynamicMembers(DynamicFeatureMemberType dynamicFeatureMember);
  
  /**
   * Creates a new, empty root element and returns it for the caller to fill in. This is the way to
   * build content after Factory.newInstance() without first making a separate member object.
   */
  DynamicFeatureMemberType addNewDynamicMembers();
  
  /**
   * Follows the same static pattern as the Factory of DynamicFeatureMemberType, but every call is
   * bound to the document type rather than the member type.
   */
  public static final class Factory
  {

    /**
     * Returns an empty document of this type. The options overload forwards its argument to the
     * loader unchanged.
     */
    public static DynamicMembersDocument newInstance()
    {
      return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.DynamicMembersDocument.type, null);
    }
    
    public static DynamicMembersDocument newInstance(XmlOptions options)
    {
      return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.gml.x32.DynamicMembersDocument.type, options);
    }
    
	/**
	 * Overloads without options pass null, leaving the loader's defaults in place. A string that
	 * is not well-formed XML makes the call throw XmlException.
	 */
	public static DynamicMembersDocument parse(String xmlAsString)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	/**
	 * The File, URL, InputStream and Reader forms can also raise IOException while reading, in
	 * addition to XmlException for malformed XML.
	 */
	public static DynamicMembersDocument parse(File file)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	public static DynamicMembersDocument parse(URL u)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	public static DynamicMembersDocument parse(InputStream is)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	public static DynamicMembersDocument parse(Reader r)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	public static DynamicMembersDocument parse(XMLStreamReader sr)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	/**
	 * A DOM Node is bound directly, without reading any stream, so only XmlException can arise.
	 */
	public static DynamicMembersDocument parse(Node node)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

	public static DynamicMembersDocument parse(Node node, XmlOptions options)
		throws XmlException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}
    
	/**
	 * The XMLInputStream forms can additionally raise XMLStreamException from the event stream
	 * itself.
	 */
	public static DynamicMembersDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.DynamicMembersDocument.type, null);
		}

    	public static DynamicMembersDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (DynamicMembersDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.gml.x32.DynamicMembersDocument.type, options);
		}

	/**
	 * Returns a wrapping stream that checks each event against the document type as it is read,
	 * rather than parsing the input into an object.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    		throws XmlException, XMLStreamException
	{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.DynamicMembersDocument.type, null);
			}

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    		throws XmlException, XMLStreamException
	{
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.gml.x32.DynamicMembersDocument.type, options );
			}
    
    	/**
    	 * Private constructor, so the Factory is used only through its static methods.
    	 */
    	private Factory() { }
}
}
