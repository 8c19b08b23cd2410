/*
 * Declares an XMLBeans typed view of an XML element type with four optional children: parameter
 * definitions, insert criteria, release criteria and a select-function invocation. Each child, and
 * each of their own children, is a nested interface extending XmlObject. Every interface has a
 * static SchemaType resolved once, when the interface is initialized, from a named type system
 * found through its own class loader. Every Factory passes that type to the context type loader to
 * create empty instances; only the outer Factory can also parse XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLInputStreams. Once an object exists, the get,
 * set, addNew, isSet and unset methods read and edit the XML it wraps.
 */
package net.opengis.eml.x002;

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
 * Root binding type. Instances come from Factory or from a parent object's accessor, never from a
 * constructor. All four child elements are optional, so every child has an isSet/unset pair
 * besides get and set.
 */
public interface GenericViewType
   extends XmlObject
{
   /**
    * Resolves this interface's schema type. The ternary loads the interface class by its qualified
    * name only while the cached field on GenericViewType$1 is still null, then stores it there for
    * reuse. That class's loader locates the named type system, and resolveHandle picks this type
    * out of it. Every Factory method below passes this value, so the objects it returns are of
    * this type.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (
            GenericViewType$1.class$net$opengis$eml$x002$GenericViewType == null
               ? (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType = GenericViewType$1.class$(
                     "net.opengis.eml.x002.GenericViewType"
                  )
               )
               : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
      ).resolveHandle( "genericviewtypec1fctype" );

   /**
    * Returns the parameter-definitions child. When the element is absent this is null, so check
    * isSetParameterDefinitions first or handle null.
    */
   public net.opengis.eml.x002.GenericViewType.ParameterDefinitions getParameterDefinitions();

   /**
    * True only while the optional parameter-definitions element is present. It turns false after
    * unsetParameterDefinitions.
    */
   public boolean isSetParameterDefinitions();

   /**
    * Stores the given value as the parameter-definitions child, replacing any existing one or
    * creating the element if it was absent.
    */
   public void setParameterDefinitions(
      net.opengis.eml.x002.GenericViewType.ParameterDefinitions parameterdefinitions
   );

   /**
    * Creates an empty parameter-definitions element and returns it for filling in. Use this rather
    * than set when building a document from scratch, because the returned object is already
    * attached to this one.
    */
   public net.opengis.eml.x002.GenericViewType.ParameterDefinitions addNewParameterDefinitions();

   /**
    * Removes the parameter-definitions element. Afterwards isSetParameterDefinitions is false and
    * getParameterDefinitions returns null.
    */
   public void unsetParameterDefinitions();

   /**
    * Returns the insert-criteria child, or null when that optional element is absent.
    */
   public net.opengis.eml.x002.GenericViewType.InsertCriteria getInsertCriteria();

   public boolean isSetInsertCriteria();

   /**
    * Stores the given insert criteria, replacing any present element or adding it if absent.
    */
   public void setInsertCriteria(
      net.opengis.eml.x002.GenericViewType.InsertCriteria insertcriteria
   );

   /**
    * Adds an empty insert-criteria element and returns it, attached, for criteria to be added
    * through addNewInsertCriterion.
    */
   public net.opengis.eml.x002.GenericViewType.InsertCriteria addNewInsertCriteria();

   /**
    * Drops the insert-criteria element. isSetInsertCriteria then reports false.
    */
   public void unsetInsertCriteria();

   /**
    * Returns the release-criteria child, or null when absent. Use isSetReleaseCriteria to test for
    * presence without fetching.
    */
   public net.opengis.eml.x002.GenericViewType.ReleaseCriteria getReleaseCriteria();

   public boolean isSetReleaseCriteria();

   /**
    * Stores the given release criteria in place of any existing element.
    */
   public void setReleaseCriteria(
      net.opengis.eml.x002.GenericViewType.ReleaseCriteria releasecriteria
   );

   /**
    * Adds an empty release-criteria element and returns it, ready for addNewReleaseCriterion
    * calls.
    */
   public net.opengis.eml.x002.GenericViewType.ReleaseCriteria addNewReleaseCriteria();

   public void unsetReleaseCriteria();

   /**
    * Returns the select-function-invocation child, or null when that optional element is missing.
    */
   public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation getSelectFunctionInvocation();

   public boolean isSetSelectFunctionInvocation();

   /**
    * Stores the given invocation settings, replacing any present element.
    */
   public void setSelectFunctionInvocation(
      net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation selectfunctioninvocation
   );

   /**
    * Adds an empty select-function-invocation element and returns it. Its own two children are
    * optional, so the element is already complete without them.
    */
   public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation addNewSelectFunctionInvocation();

   /**
    * Removes the select-function-invocation element, along with any update settings it held.
    */
   public void unsetSelectFunctionInvocation();

   /**
    * Static entry points for root objects. Every overload calls the context type loader with
    * GenericViewType.type. The single-argument forms pass null for the options, which makes the
    * loader use its defaults.
    */
   public static final class Factory
   {
      /**
       * Returns a new, empty root object whose XML has none of the optional children yet.
       */
      public static net.opengis.eml.x002.GenericViewType newInstance()
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * Same as newInstance(), but the options, such as a document type or character-set setting,
       * are applied when the store is created.
       */
      public static net.opengis.eml.x002.GenericViewType newInstance(
         XmlOptions options
      ) {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().newInstance(
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Parses XML held in a string. Malformed or unusable XML raises XmlException, and no object
       * is returned.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         String xmlAsString
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * String parse with caller options, for example to keep or strip whitespace, or to set error
       * listeners.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         String xmlAsString,
         XmlOptions options
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Reads and parses a file. A read failure raises IOException, and bad XML raises
       * XmlException.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         File file
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            file,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * File parse with caller options applied to the load.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         File file,
         XmlOptions options
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            file,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Fetches the XML from the URL and parses it. Network or read errors surface as IOException.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         URL url
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            url,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * URL parse with caller options.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         URL url,
         XmlOptions options
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            url,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Parses bytes from the stream, with the XML parser working out the character encoding.
       * Stream errors surface as IOException.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         InputStream is
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            is,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * InputStream parse with caller options, for example to force a character encoding.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         InputStream is,
         XmlOptions options
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            is,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Parses characters from the reader, so the encoding has already been decided by whoever
       * built the Reader.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         Reader r
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            r,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * Reader parse with caller options.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         Reader r,
         XmlOptions options
      ) throws XmlException, IOException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            r,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, since
       * reading problems surface as parse errors.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         XMLStreamReader sr
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            sr,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * StAX parse with caller options.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         XMLStreamReader sr,
         XmlOptions options
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            sr,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Builds the object from a DOM node. The node can be a document, an element, or any other
       * node the loader accepts.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         Node node
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            node,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * DOM parse with caller options.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         Node node,
         XmlOptions options
      ) throws XmlException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            node,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Parses from the XMLBeans XMLInputStream API. Stream failures surface as
       * XMLStreamException, not as IOException.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            xis,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * XMLInputStream parse with caller options.
       */
      public static net.opengis.eml.x002.GenericViewType parse(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException
      {
         return (net.opengis.eml.x002.GenericViewType)XmlBeans.getContextTypeLoader().parse(
            xis,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Wraps the stream so that its events are checked against this schema type while the caller
       * reads them. Nothing is parsed into an object here.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis
      ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            net.opengis.eml.x002.GenericViewType.type,
            null
         );
      }
      /**
       * Validating wrapper with caller options, for example an error listener that collects
       * validation messages.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis,
         XmlOptions options
      ) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            net.opengis.eml.x002.GenericViewType.type,
            options
         );
      }
      /**
       * Keeps Factory purely static, so objects come only from the loader calls above.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * Container for a repeated list of ParameterDefinition entries. It is addressed by zero-based
    * index, with sizeOf giving the count.
    */
   public interface ParameterDefinitions
      extends XmlObject
   {
      /**
       * Schema type for the parameter-definitions element, resolved by the same cached-class
       * lookup as the outer type but with its own handle.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions == null
                  ? (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions = GenericViewType$1.class$(
                        "net.opengis.eml.x002.GenericViewType$ParameterDefinitions"
                     )
                  )
                  : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
         ).resolveHandle( "parameterdefinitions8849elemtype" );

      /**
       * Returns every current entry as an array in document order. An empty container gives a
       * zero-length array, not null.
       */
      public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] getParameterDefinitionArray();

      /**
       * Returns the entry at index i. Valid indexes run from 0 to sizeOfParameterDefinitionArray()
       * minus 1, and anything else fails with IndexOutOfBoundsException.
       */
      public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition getParameterDefinitionArray(
         int i
      );

      public int sizeOfParameterDefinitionArray();

      /**
       * Replaces the whole list with the given array. The resulting size equals the array length,
       * so an empty array clears all entries.
       */
      public void setParameterDefinitionArray(
         net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition[] parameterdefinitionarray
      );

      /**
       * Overwrites the entry at an existing index i. It does not grow the list, so use addNew or
       * insertNew to add entries.
       */
      public void setParameterDefinitionArray(
         int i,
         net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition parameterdefinition
      );

      /**
       * Inserts a new empty entry at index i and shifts the later entries up. For example, with
       * three entries, insertNewParameterDefinition(1) puts the new one at 1, moves the old
       * entries 1 and 2 to 2 and 3, and the size becomes 4.
       */
      public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition insertNewParameterDefinition(
         int i
      );

      /**
       * Appends a new empty entry at index sizeOfParameterDefinitionArray() and returns it for
       * filling in.
       */
      public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition addNewParameterDefinition();

      /**
       * Removes the entry at index i, and the later entries move down by one. With entries 0 to 3,
       * removing 1 leaves three entries, and the old entry 2 is now at 1.
       */
      public void removeParameterDefinition(
         int i
      );

      /**
       * A single parameter: a required identifier string and an optional view-clearing condition.
       * The identifier has no isSet/unset pair, while the condition does.
       */
      public interface ParameterDefinition
         extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition == null
                     ? (
                        GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition = GenericViewType$1.class$(
                           "net.opengis.eml.x002.GenericViewType$ParameterDefinitions$ParameterDefinition"
                        )
                     )
                     : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            ).resolveHandle( "parameterdefinitionc471elemtype" );

         /**
          * Returns the identifier as a Java String, or null when the element has no identifier
          * yet.
          */
         public String getParameterIdentifier();

         /**
          * Returns the identifier as an XmlString. That gives access to its schema-typed value and
          * cursor operations rather than just the text.
          */
         public XmlString xgetParameterIdentifier();

         public void setParameterIdentifier(
            String parameteridentifier
         );

         /**
          * Sets the identifier from an XmlString, keeping schema-typed content rather than
          * converting from a plain String.
          */
         public void xsetParameterIdentifier(
            XmlString parameteridentifier
         );

         /**
          * Returns the optional clearing condition, or null when absent.
          */
         public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition getViewClearingCondition();

         public boolean isSetViewClearingCondition();

         public void setViewClearingCondition(
            net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition viewclearingcondition
         );

         /**
          * Adds an empty clearing condition and returns it. Its filter is then created with
          * addNewFilter.
          */
         public net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition addNewViewClearingCondition();

         /**
          * Removes the clearing condition, and isSetViewClearingCondition turns false.
          */
         public void unsetViewClearingCondition();

         /**
          * Creates standalone ParameterDefinition objects. These can later be passed to
          * setParameterDefinitionArray.
          */
         public static final class Factory
         {
            public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance()
            {
               return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type,
                  null
               );
            }
            public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition newInstance(
               XmlOptions options
            ) {
               return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.type,
                  options
               );
            }
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Wraps exactly one FES filter. The filter accessors have no isSet/unset pair, so the
          * type treats the filter as required.
          */
         public interface ViewClearingCondition
            extends XmlObject
         {
            public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition$ViewClearingCondition == null
                        ? (
                           GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition$ViewClearingCondition = GenericViewType$1.class$(
                              "net.opengis.eml.x002.GenericViewType$ParameterDefinitions$ParameterDefinition$ViewClearingCondition"
                           )
                        )
                        : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ParameterDefinitions$ParameterDefinition$ViewClearingCondition
                  ).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
               ).resolveHandle( "viewclearingconditione0beelemtype" );

            /**
             * Returns the filter, or null on a freshly created, still-empty condition.
             */
            public net.opengis.fes.x20.FilterType getFilter();

            public void setFilter(
               net.opengis.fes.x20.FilterType filter
            );

            /**
             * Creates the filter element and returns it, so the filter expression can be built in
             * place.
             */
            public net.opengis.fes.x20.FilterType addNewFilter();

            /**
             * Standalone creation of clearing conditions, with or without load options.
             */
            public static final class Factory
            {
               public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance()
               {
                  return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type,
                     null
                  );
               }
               public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition newInstance(
                  XmlOptions options
               ) {
                  return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ParameterDefinitions.ParameterDefinition.ViewClearingCondition.type,
                     options
                  );
               }
               private Factory() { } // No instance of this class allowed
            }
         }
      }

      /**
       * Creates empty ParameterDefinitions containers, which begin with zero entries.
       */
      public static final class Factory
      {
         public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance()
         {
            return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type,
               null
            );
         }
         public static net.opengis.eml.x002.GenericViewType.ParameterDefinitions newInstance(
            XmlOptions options
         ) {
            return (net.opengis.eml.x002.GenericViewType.ParameterDefinitions)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.ParameterDefinitions.type,
               options
            );
         }
         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * Container for a repeated list of InsertCriterion entries. It is indexed from zero in document
    * order, like ParameterDefinitions.
    */
   public interface InsertCriteria
      extends XmlObject
   {
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria == null
                  ? (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria = GenericViewType$1.class$(
                        "net.opengis.eml.x002.GenericViewType$InsertCriteria"
                     )
                  )
                  : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
         ).resolveHandle( "insertcriteria5d88elemtype" );

      /**
       * Returns all insert criteria as an array. A container with no criteria gives a zero-length
       * array.
       */
      public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] getInsertCriterionArray();

      /**
       * Returns the criterion at index i. Any i outside 0 to size minus 1 fails with
       * IndexOutOfBoundsException.
       */
      public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion getInsertCriterionArray(
         int i
      );

      public int sizeOfInsertCriterionArray();

      /**
       * Replaces the full list of criteria. The resulting count equals the array length.
       */
      public void setInsertCriterionArray(
         net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion[] insertcriterionarray
      );

      public void setInsertCriterionArray(
         int i,
         net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertcriterion
      );

      /**
       * Inserts a new empty criterion at index i and shifts the existing entries from i onward up
       * by one.
       */
      public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion insertNewInsertCriterion(
         int i
      );

      public net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion addNewInsertCriterion();

      /**
       * Removes the criterion at index i and closes the gap, so the indexes after it drop by one.
       */
      public void removeInsertCriterion(
         int i
      );

      /**
       * One insert criterion, holding a single required FES filter with no isSet/unset pair.
       */
      public interface InsertCriterion
         extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria$InsertCriterion == null
                     ? (
                        GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria$InsertCriterion = GenericViewType$1.class$(
                           "net.opengis.eml.x002.GenericViewType$InsertCriteria$InsertCriterion"
                        )
                     )
                     : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$InsertCriteria$InsertCriterion
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            ).resolveHandle( "insertcriterion5bbcelemtype" );

         public net.opengis.fes.x20.FilterType getFilter();

         public void setFilter(
            net.opengis.fes.x20.FilterType filter
         );

         /**
          * Creates the criterion's filter element and returns it for building in place.
          */
         public net.opengis.fes.x20.FilterType addNewFilter();

         /**
          * Standalone creation of insert criteria.
          */
         public static final class Factory
         {
            public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance()
            {
               return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type,
                  null
               );
            }
            public static net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion newInstance(
               XmlOptions options
            ) {
               return (net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.InsertCriteria.InsertCriterion.type,
                  options
               );
            }
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Creates empty InsertCriteria containers.
       */
      public static final class Factory
      {
         public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance()
         {
            return (net.opengis.eml.x002.GenericViewType.InsertCriteria)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.InsertCriteria.type,
               null
            );
         }
         public static net.opengis.eml.x002.GenericViewType.InsertCriteria newInstance(
            XmlOptions options
         ) {
            return (net.opengis.eml.x002.GenericViewType.InsertCriteria)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.InsertCriteria.type,
               options
            );
         }
         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * Container for a repeated list of ReleaseCriterion entries, with the same index rules as the
    * other lists in this type.
    */
   public interface ReleaseCriteria
      extends XmlObject
   {
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria == null
                  ? (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria = GenericViewType$1.class$(
                        "net.opengis.eml.x002.GenericViewType$ReleaseCriteria"
                     )
                  )
                  : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
         ).resolveHandle( "releasecriteria83eaelemtype" );

      /**
       * Returns all release criteria in document order, or a zero-length array when there are
       * none.
       */
      public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] getReleaseCriterionArray();

      public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion getReleaseCriterionArray(
         int i
      );

      /**
       * Number of release criteria currently present. Valid indexes run from 0 to this value minus
       * 1.
       */
      public int sizeOfReleaseCriterionArray();

      public void setReleaseCriterionArray(
         net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion[] releasecriterionarray
      );

      public void setReleaseCriterionArray(
         int i,
         net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion releasecriterion
      );

      /**
       * Inserts a new empty criterion at index i. For example, inserting at 0 into a list of two
       * makes the new one first and the size 3.
       */
      public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion insertNewReleaseCriterion(
         int i
      );

      public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion addNewReleaseCriterion();

      /**
       * Removes the criterion at index i, and the following criteria move down by one.
       */
      public void removeReleaseCriterion(
         int i
      );

      /**
       * One release rule: a required release condition, an optional stack function and an optional
       * batch flag. Only the last two have isSet/unset methods.
       */
      public interface ReleaseCriterion
         extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion == null
                     ? (
                        GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion = GenericViewType$1.class$(
                           "net.opengis.eml.x002.GenericViewType$ReleaseCriteria$ReleaseCriterion"
                        )
                     )
                     : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            ).resolveHandle( "releasecriterion7694elemtype" );

         /**
          * Returns the release condition, or null until one has been set or added.
          */
         public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition getReleaseCondition();

         public void setReleaseCondition(
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition releasecondition
         );

         public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition addNewReleaseCondition();

         /**
          * Returns the optional stack function, or null when absent.
          */
         public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction getStackFunction();

         public boolean isSetStackFunction();

         public void setStackFunction(
            net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction stackfunction
         );

         /**
          * Adds an empty stack function and returns it. Its function and descending flag still
          * need to be set.
          */
         public net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction addNewStackFunction();

         public void unsetStackFunction();

         /**
          * Reads the batch flag as a primitive boolean. An absent flag and an explicit false both
          * come back as false, so use isSetBatch to tell them apart.
          */
         public boolean getBatch();

         /**
          * Returns the batch flag as an XmlBoolean, exposing the schema-typed value.
          */
         public XmlBoolean xgetBatch();

         /**
          * True only when the batch flag is explicitly present in the XML.
          */
         public boolean isSetBatch();

         public void setBatch(
            boolean batch
         );

         public void xsetBatch(
            XmlBoolean batch
         );

         /**
          * Removes the batch flag, so getBatch no longer reflects an explicit value.
          */
         public void unsetBatch();

         /**
          * Standalone creation of release criteria.
          */
         public static final class Factory
         {
            public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance()
            {
               return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type,
                  null
               );
            }
            public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion newInstance(
               XmlOptions options
            ) {
               return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.type,
                  options
               );
            }
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Pairs an FES function with a descending flag. Neither has an isSet/unset pair, so both
          * are treated as required parts of the element.
          */
         public interface StackFunction
            extends XmlObject
         {
            public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$StackFunction == null
                        ? (
                           GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$StackFunction = GenericViewType$1.class$(
                              "net.opengis.eml.x002.GenericViewType$ReleaseCriteria$ReleaseCriterion$StackFunction"
                           )
                        )
                        : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$StackFunction
                  ).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
               ).resolveHandle( "stackfunctione360elemtype" );

            /**
             * Returns the function, or null while it has not yet been set or added.
             */
            public net.opengis.fes.x20.FunctionType getFunction();

            public void setFunction(
               net.opengis.fes.x20.FunctionType function
            );

            /**
             * Creates the function element and returns it for building in place.
             */
            public net.opengis.fes.x20.FunctionType addNewFunction();

            /**
             * Reads the descending flag as a primitive. It has no isSet method, so an absent value
             * cannot be told apart from false here.
             */
            public boolean getDescending();

            public XmlBoolean xgetDescending();

            public void setDescending(
               boolean descending
            );

            /**
             * Sets the descending flag from an XmlBoolean rather than a primitive.
             */
            public void xsetDescending(
               XmlBoolean descending
            );

            public static final class Factory
            {
               public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance()
               {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type,
                     null
                  );
               }
               public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction newInstance(
                  XmlOptions options
               ) {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.StackFunction.type,
                     options
                  );
               }
               private Factory() { } // No instance of this class allowed
            }
         }

         /**
          * Wraps the single required FES filter for a release criterion.
          */
         public interface ReleaseCondition
            extends XmlObject
         {
            public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                  (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$ReleaseCondition == null
                        ? (
                           GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$ReleaseCondition = GenericViewType$1.class$(
                              "net.opengis.eml.x002.GenericViewType$ReleaseCriteria$ReleaseCriterion$ReleaseCondition"
                           )
                        )
                        : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$ReleaseCriteria$ReleaseCriterion$ReleaseCondition
                  ).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
               ).resolveHandle( "releaseconditione024elemtype" );

            public net.opengis.fes.x20.FilterType getFilter();

            public void setFilter(
               net.opengis.fes.x20.FilterType filter
            );

            /**
             * Creates the release condition's filter element and returns it.
             */
            public net.opengis.fes.x20.FilterType addNewFilter();

            /**
             * Standalone creation of release conditions.
             */
            public static final class Factory
            {
               public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance()
               {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type,
                     null
                  );
               }
               public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition newInstance(
                  XmlOptions options
               ) {
                  return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition)XmlBeans.getContextTypeLoader().newInstance(
                     net.opengis.eml.x002.GenericViewType.ReleaseCriteria.ReleaseCriterion.ReleaseCondition.type,
                     options
                  );
               }
               private Factory() { } // No instance of this class allowed
            }
         }
      }

      /**
       * Creates empty ReleaseCriteria containers, which start with zero criteria.
       */
      public static final class Factory
      {
         public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance()
         {
            return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type,
               null
            );
         }
         public static net.opengis.eml.x002.GenericViewType.ReleaseCriteria newInstance(
            XmlOptions options
         ) {
            return (net.opengis.eml.x002.GenericViewType.ReleaseCriteria)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.ReleaseCriteria.type,
               options
            );
         }
         private Factory() { } // No instance of this class allowed
      }
   }

   /**
    * Groups two optional settings: a list of parameter identifiers and a set of content-update
    * children. Each has a full get/isSet/set/addNew/unset group.
    */
   public interface SelectFunctionInvocation
      extends XmlObject
   {
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (
               GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation == null
                  ? (
                     GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation = GenericViewType$1.class$(
                        "net.opengis.eml.x002.GenericViewType$SelectFunctionInvocation"
                     )
                  )
                  : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
         ).resolveHandle( "selectfunctioninvocation1c9celemtype" );

      /**
       * Returns the parameter-update list element, or null when absent.
       */
      public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate getOnParameterUpdate();

      public boolean isSetOnParameterUpdate();

      public void setOnParameterUpdate(
         net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate onparameterupdate
      );

      public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate addNewOnParameterUpdate();

      public void unsetOnParameterUpdate();

      /**
       * Returns the content-update element, or null when absent.
       */
      public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate getContentUpdate();

      public boolean isSetContentUpdate();

      public void setContentUpdate(
         net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate contentupdate
      );

      /**
       * Adds an empty content-update element and returns it. None of its three children is
       * required.
       */
      public net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate addNewContentUpdate();

      public void unsetContentUpdate();

      /**
       * Three optional children, typed only as XmlObject. The interface exposes their presence
       * through isSet, while any content must be read through the generic XmlObject methods.
       */
      public interface ContentUpdate
         extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$ContentUpdate == null
                     ? (
                        GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$ContentUpdate = GenericViewType$1.class$(
                           "net.opengis.eml.x002.GenericViewType$SelectFunctionInvocation$ContentUpdate"
                        )
                     )
                     : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$ContentUpdate
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            ).resolveHandle( "contentupdatead0aelemtype" );

         /**
          * Returns the on-insert child as a plain XmlObject, or null when absent.
          */
         public XmlObject getOnInsert();

         public boolean isSetOnInsert();

         public void setOnInsert(
            XmlObject oninsert
         );

         /**
          * Adds an empty on-insert child. Having it present is enough for isSetOnInsert to return
          * true.
          */
         public XmlObject addNewOnInsert();

         public void unsetOnInsert();

         /**
          * Returns the on-release child as a plain XmlObject, or null when absent.
          */
         public XmlObject getOnRelease();

         public boolean isSetOnRelease();

         public void setOnRelease(
            XmlObject onrelease
         );

         public XmlObject addNewOnRelease();

         public void unsetOnRelease();

         /**
          * Returns the on-content-change child as a plain XmlObject, or null when absent.
          */
         public XmlObject getOnContentChange();

         public boolean isSetOnContentChange();

         public void setOnContentChange(
            XmlObject oncontentchange
         );

         public XmlObject addNewOnContentChange();

         /**
          * Removes the on-content-change child, and isSetOnContentChange turns false.
          */
         public void unsetOnContentChange();

         /**
          * Standalone creation of content-update elements.
          */
         public static final class Factory
         {
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance()
            {
               return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type,
                  null
               );
            }
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate newInstance(
               XmlOptions options
            ) {
               return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.ContentUpdate.type,
                  options
               );
            }
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * A repeated list of parameter identifier strings with both String and XmlString accessors.
       * Indexes start at 0 and run to sizeOfParameterIdentifierArray() minus 1.
       */
      public interface OnParameterUpdate
         extends XmlObject
      {
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               (
                  GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$OnParameterUpdate == null
                     ? (
                        GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$OnParameterUpdate = GenericViewType$1.class$(
                           "net.opengis.eml.x002.GenericViewType$SelectFunctionInvocation$OnParameterUpdate"
                        )
                     )
                     : GenericViewType$1.class$net$opengis$eml$x002$GenericViewType$SelectFunctionInvocation$OnParameterUpdate
               ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598"
            ).resolveHandle( "onparameterupdate4a9belemtype" );

         /**
          * Returns all identifiers as Strings in document order, or a zero-length array when the
          * list is empty.
          */
         public String[] getParameterIdentifierArray();

         public String getParameterIdentifierArray(
            int i
         );

         /**
          * Returns all identifiers as XmlString objects, giving typed access to each one instead
          * of plain text.
          */
         public XmlString[] xgetParameterIdentifierArray();

         public XmlString xgetParameterIdentifierArray(
            int i
         );

         public int sizeOfParameterIdentifierArray();

         /**
          * Replaces every identifier with the given strings, so the count becomes the array
          * length.
          */
         public void setParameterIdentifierArray(
            String[] parameteridentifierarray
         );

         /**
          * Overwrites the identifier at an existing index. It does not append.
          */
         public void setParameterIdentifierArray(
            int i,
            String parameteridentifier
         );

         public void xsetParameterIdentifierArray(
            XmlString[] parameteridentifierarray
         );

         public void xsetParameterIdentifierArray(
            int i,
            XmlString parameteridentifier
         );

         /**
          * Inserts the given string at index i and shifts the later identifiers up. For example,
          * with ["a","b"], inserting "x" at 1 gives ["a","x","b"].
          */
         public void insertParameterIdentifier(
            int i,
            String parameteridentifier
         );

         /**
          * Appends the given string as the last identifier.
          */
         public void addParameterIdentifier(
            String parameteridentifier
         );

         /**
          * Inserts an empty XmlString at index i and returns it, so its value can be set
          * afterwards.
          */
         public XmlString insertNewParameterIdentifier(
            int i
         );

         public XmlString addNewParameterIdentifier();

         /**
          * Removes the identifier at index i, and the later identifiers move down by one.
          */
         public void removeParameterIdentifier(
            int i
         );

         /**
          * Standalone creation of parameter-update lists, which start empty.
          */
         public static final class Factory
         {
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance()
            {
               return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type,
                  null
               );
            }
            public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate newInstance(
               XmlOptions options
            ) {
               return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate)XmlBeans.getContextTypeLoader().newInstance(
                  net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.OnParameterUpdate.type,
                  options
               );
            }
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Creates empty SelectFunctionInvocation elements, which have neither optional child at
       * first.
       */
      public static final class Factory
      {
         public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance()
         {
            return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type,
               null
            );
         }
         public static net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation newInstance(
            XmlOptions options
         ) {
            return (net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation)XmlBeans.getContextTypeLoader().newInstance(
               net.opengis.eml.x002.GenericViewType.SelectFunctionInvocation.type,
               options
            );
         }
         private Factory() { } // No instance of this class allowed
      }
   }
}
